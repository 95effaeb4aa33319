/*
 * Runs a static void helper with fixed arguments during creation, before the layout resource is
 * set as the content view.
 */
package junk0.ck4.amujbkjjvqu67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Eyxdtks11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMetrics("mbkperjmgg", true, 0.3202266f, 0.17163007881829329d);
        setContentView(R.layout.junk0_ck4_amujbkjjvqu67_activity_eyxdtks11);
    }

    /**
     * Has an empty body, so calling it has no effect for any argument values.
     */
    public static void logMetrics(String tag, boolean stop, float intensity, double value) {
    }
}
