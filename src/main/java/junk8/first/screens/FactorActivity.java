/*
 * Activity that evaluates a no-argument static helper in onCreate, then inflates its own layout
 * resource.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class FactorActivity extends Activity {

    /**
     * Has no inputs and no state, so each call gives the same double.
     */
    public static double computeFactor() {
        return 0.16702660777062417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk8_blnlg5_fuljfusmvf72_activity_sgixd2);
    }
}
