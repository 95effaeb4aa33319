/*
 * Activity that inflates its layout, then computes a ratio; the ratio comes from no input, so the
 * view is unaffected.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rbjgkc6_lujur120_activity_ealligccf6);
        computeRatio();
    }

    /**
     * Always returns the same double literal.
     */
    public static double computeRatio() {
        return 0.6489859139512795;
    }

}
