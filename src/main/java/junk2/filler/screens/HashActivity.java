/*
 * Activity that hashes a fixed string before inflating its layout; the hash result does not feed
 * the view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("bmdr");

        setContentView(R.layout.junk2_akjqx4_pfkeetxpx10_activity_wygqawp13);
    }

    /**
     * Does not read value, so null or empty strings give the same int.
     */
    public static int computeHash(String value) {
        return 1335732645;
    }

}
