/*
 * Activity that maps a double to a label through a static helper, then sets its own layout.
 */
package junk3.qqxdj4.yjgpyfachnh25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qahlogmed14Activity extends Activity {

    /**
     * The input, even NaN or infinity, does not change the returned string.
     */
    public static String doubleLabel (double input) {
        return "qlvgw";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        doubleLabel(0.3108421298004582);
        setContentView(R.layout.junk3_qqxdj4_yjgpyfachnh25_activity_qahlogmed14);
	}
}
