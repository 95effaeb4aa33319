/*
 * Activity that only runs the base setup and inflates its layout when created.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xleqqb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if an override skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_xleqqb25);
    }
}
