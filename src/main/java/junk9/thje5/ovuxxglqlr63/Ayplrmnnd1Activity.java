/*
 * Invokes a static helper with a long key, an int, a string and a float, then inflates its layout
 * on creation.
 */
package junk9.thje5.ovuxxglqlr63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ayplrmnnd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel(5860901380416919781L, -579333643, "wjxxr", 0.19430369F);

        setContentView(R.layout.junk9_thje5_ovuxxglqlr63_activity_ayplrmnnd1);
    }

    /**
     * The body is empty, so nothing happens.
     */
    public static void applyLabel(long key, int value, String tag, float coeff) {
    }
}
