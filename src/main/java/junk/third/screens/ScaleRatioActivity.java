/*
 * A screen that sets its layout, then calls scaleRatio.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ScaleRatioActivity extends Activity {

    /**
     * Returns 0.11081191476481222 unchanged; amount is not scaled, so the negative count and false
     * flag from onCreate do not alter the result.
     */
    public static double scaleRatio(double amount, boolean enabled, int count) {
        double ratio = 0.11081191476481222;
        return ratio;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqpru1_yvtocotkmfj95_activity_ckeslu11);
        scaleRatio(0.1078814037516792, false, -1772898421);


    }
}
