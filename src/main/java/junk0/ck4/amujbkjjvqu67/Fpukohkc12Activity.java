/*
 * Passes literal double, boolean, float and long values to a static helper, ignores the int it
 * returns, then sets the layout.
 */
package junk0.ck4.amujbkjjvqu67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fpukohkc12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashMetrics(0.8846408019562809d, false, 0.25795436f, -5386284209047541135L);
        setContentView(R.layout.junk0_ck4_amujbkjjvqu67_activity_fpukohkc12);
    }

    /**
     * The result never depends on the inputs; every call yields one literal int.
     */
    public static int hashMetrics(double intensity, boolean highPriority, float level, long index) {
        return 1700868021;
    }
}
