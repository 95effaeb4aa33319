/*
 * Creates a screen that fetches a wishlist key and then sets its layout resource.
 */
package junk5.pgrk2.kkvhaeysaomnpq119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lhxmau14Activity extends Activity {

    @Override
		public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);


		 wishlistKey();


        setContentView(R.layout.junk5_pgrk2_kkvhaeysaomnpq119_activity_lhxmau14);
    }

    /**
     * Returns the same literal on each call.
     */
    public static String wishlistKey() {
        return "xpya";
    }
}
