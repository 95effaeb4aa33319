/*
 * Activity that sets its layout and afterwards calls a two-flag helper; the helper touches no
 * state, so the two steps could run in either order.
 */
package junk3.qqxdj4.yjgpyfachnh25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hamqsbo15Activity extends Activity {

    /**
     * Same result for all four flag combinations.
     */
    public static double dualFlagRatio (boolean a, boolean b) {
        return 0.042702346238346456;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qqxdj4_yjgpyfachnh25_activity_hamqsbo15);
        dualFlagRatio(true, false);
	}
}
