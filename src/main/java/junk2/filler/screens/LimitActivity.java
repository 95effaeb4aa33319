/*
 * Activity that computes a limit before its layout is set; the limit call takes no input and
 * changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk2_akjqx4_pfkeetxpx10_activity_xjlsu1);
    }

    /**
     * Returns one fixed long on each call.
     */
    public static long computeLimit() {
        return 6858537555674577551L;
    }

}
