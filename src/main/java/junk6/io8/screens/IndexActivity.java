/*
 * Shows a fixed layout on creation, after calling a static helper whose int result is not kept.
 */
package junk6.io8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.9561932807131318, -1007788609, 1342287821);


        setContentView(R.layout.junk6_io8_snnuxshjbyg138_activity_pyfikcn10);
    }

    /**
     * Threshold and both ints are ignored; one fixed int comes back.
     */
    public static int computeIndex(double threshold, int first, int second) {
        return 52178096;
    }
}
