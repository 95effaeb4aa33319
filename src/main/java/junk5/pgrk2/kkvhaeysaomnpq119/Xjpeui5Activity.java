/*
 * Creates a screen that adjusts contact offsets with fixed coordinates, then inflates its layout
 * resource.
 */
package junk5.pgrk2.kkvhaeysaomnpq119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xjpeui5Activity extends Activity {

    @Override
		public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);


		 adjustContactOffsets(0.190395f, 0.70006293f);


        setContentView(R.layout.junk5_pgrk2_kkvhaeysaomnpq119_activity_xjpeui5);
    }

    /**
     * Has an empty body, so the coordinates change nothing.
     */
    public static void adjustContactOffsets(float latitude, float longitude) {
    }
}
