/*
 * Displays a fixed layout, then calls computeRatio after inflation without using its double
 * result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eogu3_cstupahcakvqr143_activity_wxmevi14);
        computeRatio();
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeRatio() {
        return 0.18776906469842225;
    }
}
