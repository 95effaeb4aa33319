/*
 * Screen that sets its content view and only afterwards calls a four-argument static helper; the
 * helper reads no views, so swapping the order changes nothing.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LevelActivity extends Activity {

    /**
     * All parameters are ignored and one fixed float is returned.
     */
    public static float computeLevel(float f, long l1, int i1, long l2) {
        return 0.3275332F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_blnlg5_fuljfusmvf72_activity_lptpmuxr16);
        computeLevel(0.18655312F, -7393990478480766738L, -2127768728, -5141233299646441579L);
    }
}
