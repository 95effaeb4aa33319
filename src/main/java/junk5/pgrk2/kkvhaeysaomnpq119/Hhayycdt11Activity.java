/*
 * Creates a screen that calls a notification-clearing helper before setting its layout resource.
 */
package junk5.pgrk2.kkvhaeysaomnpq119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hhayycdt11Activity extends Activity {

    @Override
		public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);


		 clearNotifications();


        setContentView(R.layout.junk5_pgrk2_kkvhaeysaomnpq119_activity_hhayycdt11);


    }

    /**
     * Has an empty body, so no notifications or other state are touched.
     */
    public static void clearNotifications() {
    }
}
