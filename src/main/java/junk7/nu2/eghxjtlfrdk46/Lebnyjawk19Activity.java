/*
 * This activity sets its layout first and only then calls a visibility helper, so the helper runs
 * after the view is in place.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lebnyjawk19Activity extends Activity {
    /**
     * Returns false for any id, time and opacity; opacity is not range-checked.
     */
    public static boolean isVisible(int id, long time, double opacity) {
        boolean visibility = false;
        return visibility;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_lebnyjawk19);

        isVisible(-1538576459, -5181715085255381479L, 0.22492970093658915);
    }

}
