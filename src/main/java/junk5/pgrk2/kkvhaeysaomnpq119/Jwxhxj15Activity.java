/*
 * Creates a screen that inflates its layout and afterward checks for a pending checkout.
 */
package junk5.pgrk2.kkvhaeysaomnpq119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jwxhxj15Activity extends Activity {

    @Override
		public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_pgrk2_kkvhaeysaomnpq119_activity_jwxhxj15);

		 hasPendingCheckout();
    }

    /**
     * Always reports false, so no checkout counts as pending.
     */
    public static boolean hasPendingCheckout() {
        return false;
    }
}
