/*
 * Invokes a static void helper with two doubles and a float threshold, then sets the activity's
 * layout resource.
 */
package junk0.ck4.amujbkjjvqu67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qmjkdmjag24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordSample(0.9774780073297237d, 0.8948187f, 0.9632822838124288d);
        setContentView(R.layout.junk0_ck4_amujbkjjvqu67_activity_qmjkdmjag24);
    }

    /**
     * The body is empty, so nothing is stored or compared against the threshold.
     */
    public static void recordSample(double first, float threshold, double second) {
    }
}
