/*
 * Shows its own layout when created, calling super.onCreate first as the Activity lifecycle
 * requires; the class holds no state and no other methods.
 */
package junk3.rmbnwy2.kptljeiyk144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Efptjd11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rmbnwy2_kptljeiyk144_activity_efptjd11);
    }
}
