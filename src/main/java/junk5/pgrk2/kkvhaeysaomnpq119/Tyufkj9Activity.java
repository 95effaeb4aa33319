/*
 * Creates a screen that weighs a message using fixed arguments and then inflates its layout
 * resource.
 */
package junk5.pgrk2.kkvhaeysaomnpq119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tyufkj9Activity extends Activity {

    @Override
		public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);


		 weighMessage(0.3677908822062653d, true, "qxveby", 1753084487);


        setContentView(R.layout.junk5_pgrk2_kkvhaeysaomnpq119_activity_tyufkj9);
    }

    /**
     * Returns one float constant regardless of weight, importance, sender or category.
     */
    public static float weighMessage(double weight, boolean important, String sender, int category) {
        return 0.73326963f;
    }
}
