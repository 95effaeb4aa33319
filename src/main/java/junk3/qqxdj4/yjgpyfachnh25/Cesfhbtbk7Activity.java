/*
 * Activity that sets its layout first and then calls a static helper returning a fixed label.
 */
package junk3.qqxdj4.yjgpyfachnh25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cesfhbtbk7Activity extends Activity {

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String negateFlagLabel (boolean input) {
        return "coxx";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qqxdj4_yjgpyfachnh25_activity_cesfhbtbk7);
        negateFlagLabel(false);
	}
}
