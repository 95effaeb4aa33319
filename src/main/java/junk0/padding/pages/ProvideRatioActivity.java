/*
 * Activity that sets its content view and then calls provideRatio, discarding the double it
 * returns.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ProvideRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqgj4_wlljix24_activity_xjswh19);
        provideRatio();
    }
    /**
     * Fixed double on every call.
     */
    public static double provideRatio(){
        return 0.08274541293455484d;
    }
}
