/*
 * Passes a literal level to a static helper, discards the int it returns, and then inflates the
 * activity's layout.
 */
package junk0.ck4.amujbkjjvqu67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wvbhrmt17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        roundLevel(0.8515096078741057d);
        setContentView(R.layout.junk0_ck4_amujbkjjvqu67_activity_wvbhrmt17);
    }

    /**
     * The level is never read; every call returns one literal int.
     */
    public static int roundLevel(double level) {
        return -1421449478;
    }
}
