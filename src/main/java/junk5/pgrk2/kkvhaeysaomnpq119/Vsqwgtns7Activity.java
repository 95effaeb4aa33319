/*
 * Creates a screen that formats an inbox label from a fixed length before setting its layout.
 */
package junk5.pgrk2.kkvhaeysaomnpq119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vsqwgtns7Activity extends Activity {

    @Override
		public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);


		 formatInboxLabel(151270474);


        setContentView(R.layout.junk5_pgrk2_kkvhaeysaomnpq119_activity_vsqwgtns7);
    }

    /**
     * The length is not used, and the same literal comes back for any value, zero or negative
     * included.
     */
    public static String formatInboxLabel(int length) {
        return "yagbmou";
    }
}
