/*
 * Creates a screen that computes a cart total from fixed arguments, then sets its layout resource.
 */
package junk5.pgrk2.kkvhaeysaomnpq119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jlkyxvd13Activity extends Activity {

    @Override
		public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);


		 computeCartTotal(0.7554238f, 1376283206, 0.021290401053000507d, 1155518112);


        setContentView(R.layout.junk5_pgrk2_kkvhaeysaomnpq119_activity_jlkyxvd13);


    }

    /**
     * Returns one constant, and subtotal, tax rate, shipping cost and discount are not read, so no
     * overflow or rounding can occur.
     */
    public static double computeCartTotal(float subtotal, int taxRate, double shippingCost, int discount) {
        return 0.2746125638742949d;
    }
}
