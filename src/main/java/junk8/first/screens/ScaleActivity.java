/*
 * On creation, calls a static helper with a boolean flag and then shows the screen's layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ScaleActivity extends Activity {

    /**
     * True and false produce the same double because the flag is never read.
     */
    public static double computeScale(boolean flag) {
        return 0.7436095866251674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.junk8_blnlg5_fuljfusmvf72_activity_axcanfbke13);
    }
}
