/*
 * Displays one layout when created, after first calling a static helper that takes two doubles and
 * a float and returns a constant string.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Uslni7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.8475120871249157D, 0.44957886585368323D, 0.60375327F);
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_uslni7);
    }

    /**
     * Returns "xggvq" for any inputs.
     */
    public static String computeString(double offset, double input, float result) {
        return "xggvq";
    }
}
