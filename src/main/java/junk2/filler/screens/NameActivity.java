/*
 * Activity that computes a name and then inflates its layout; this code does not put the name on
 * screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeName();
        setContentView(R.layout.junk2_akjqx4_pfkeetxpx10_activity_ajmrpc3);
    }

    /**
     * Returns the same literal string on each call.
     */
    public static String computeName() {
        return "stg";
    }

}
