/*
 * Displays a fixed layout after onCreate calls isValidRange with literal arguments and ignores the
 * boolean it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(0.4375019353414561, -1103093839);
        setContentView(R.layout.junk8_eogu3_cstupahcakvqr143_activity_keyjtkd7);
    }

    /**
     * Returns true for every t and m, including negative m.
     */
    public static boolean isValidRange(double t, int m) {
        return true;
    }
}
