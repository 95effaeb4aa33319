/*
 * Activity that shifts a tick count via a static helper before inflating its layout.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Woyhlhe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTicks(8890158614975701403L);
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_woyhlhe7);
    }

    /**
     * The base is not shifted or read; the returned long is constant, so no overflow can occur.
     */
    public static long shiftTicks(long base) {
        return 2811318797932840649L;
    }
}
