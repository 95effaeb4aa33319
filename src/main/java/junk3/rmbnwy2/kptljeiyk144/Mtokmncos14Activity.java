/*
 * Shows its layout on creation after calling an empty static helper, so this activity does nothing
 * beyond the usual setup.
 */
package junk3.rmbnwy2.kptljeiyk144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mtokmncos14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk3_rmbnwy2_kptljeiyk144_activity_mtokmncos14);
    }
    public static void doNothing() {  }
}
