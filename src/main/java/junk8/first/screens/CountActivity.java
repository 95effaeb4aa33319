/*
 * On creation, runs a static numeric helper with constant inputs and then sets the screen's layout
 * from resources.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class CountActivity extends Activity {

    /**
     * Yields the same int whatever float and double are given.
     */
    public static int computeCount(float f, double d) {
        return -810061203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.76716363F, 0.5393612867432531);
        setContentView(R.layout.junk8_blnlg5_fuljfusmvf72_activity_moygw8);
    }
}
