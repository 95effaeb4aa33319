/*
 * Shows a single fixed layout when the screen is created, after calling a static helper whose
 * returned value is discarded.
 */
package junk6.vctnhc5.vvpjfdchn82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Aalvvjys17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("bib", -1059824747);
        setContentView(R.layout.junk6_vctnhc5_vvpjfdchn82_activity_aalvvjys17);
    }

    /**
     * Returns one constant for every argument pair, because text and value are never read.
     */
    public static double computeRatio(String text, int value) {
        return 0.2618249597747201;
    }
}
