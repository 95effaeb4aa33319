/*
 * Runs a static float check before setting the layout; its boolean result is thrown away.
 */
package junk0.ck4.amujbkjjvqu67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Otkokesj22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isNearZero(0.7687928f);
        setContentView(R.layout.junk0_ck4_amujbkjjvqu67_activity_otkokesj22);
    }

    /**
     * Gives false for every weight, zero included.
     */
    public static boolean isNearZero(float weight) {
        return false;
    }
}
