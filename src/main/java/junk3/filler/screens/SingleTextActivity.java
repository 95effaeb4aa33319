/*
 * Activity that passes a string literal to a static helper and then sets its content view from one
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class SingleTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("secfrjueii");
        setContentView(R.layout.junk3_gukawq9_fouhmwtokx114_activity_ufhhvbs9);
    }

    /**
     * The string is never read, so null or any other string gives the same double constant.
     */
    public static double compute(String x) {
        return 0.4687580295239544;
    }
}
