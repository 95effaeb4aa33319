/*
 * Displays one layout when created, then calls a static helper that returns a constant double.
 */
package junk2.iikcja6.pktsfljyjlsd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pwivh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iikcja6_pktsfljyjlsd68_activity_pwivh7);
        computeDouble();
    }

    /**
     * Has no parameters or state; each call returns 0.6368158062601034.
     */
    public static double computeDouble() {
        return 0.6368158062601034D;
    }
}
