/*
 * A screen that sets its layout, then calls countFlags.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class CountFlagsActivity extends Activity {

    /**
     * Does not count the booleans; it returns 1223855285 whether enabled and visible are true,
     * false or mixed.
     */
    public static int countFlags(boolean enabled, boolean visible) {
        int count = 1223855285;
        return count;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqpru1_yvtocotkmfj95_activity_chpyuyg7);
        countFlags(true, false);


    }
}
