/*
 * Creates a screen that parses a history timestamp from a fixed string and then inflates its
 * layout.
 */
package junk5.pgrk2.kkvhaeysaomnpq119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gvyprbnho8Activity extends Activity {

    @Override
		public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);


		 parseHistoryTimestamp("nbi");


        setContentView(R.layout.junk5_pgrk2_kkvhaeysaomnpq119_activity_gvyprbnho8);
    }

    /**
     * Does not read the string, so every input, including null or empty, yields the same long.
     */
    public static long parseHistoryTimestamp(String value) {
        return 4468939130530319433L;
    }
}
