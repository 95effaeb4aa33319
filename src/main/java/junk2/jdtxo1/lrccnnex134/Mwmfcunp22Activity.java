/*
 * Displays one layout when created, after first calling a static helper that takes a double and
 * returns a fixed float.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mwmfcunp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.5602264670597331D);
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_mwmfcunp22);
    }

    /**
     * ratio is not read, so the result is always 0.3653698F.
     */
    public static float computeFloat(double ratio) {
        return 0.3653698F;
    }
}
