/*
 * Creates a screen that asks whether logout is allowed using fixed inputs, then sets its layout
 * resource.
 */
package junk5.pgrk2.kkvhaeysaomnpq119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Drbhit2Activity extends Activity {

    @Override
		public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);


		 isLogoutAllowed(0.7027668774253172d, -6317082127673284066L, 1483447695);


        setContentView(R.layout.junk5_pgrk2_kkvhaeysaomnpq119_activity_drbhit2);
    }

    /**
     * Answers true for every ratio, limit and delay, including zero or negative ones.
     */
    public static boolean isLogoutAllowed(double ratio, long limit, int delay) {
        return true;
    }
}
