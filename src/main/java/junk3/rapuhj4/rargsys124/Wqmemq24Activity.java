/*
 * Activity that passes a long to a ratio helper before making its own layout the content view.
 */
package junk3.rapuhj4.rargsys124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wqmemq24Activity extends Activity {

    /**
     * Ignores the long, so any value, of either sign, gives the same double.
     */
    public static double longRatio (long input) {
        return 0.3901284869451571;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        longRatio(-2551182612070951621L);
        setContentView(R.layout.junk3_rapuhj4_rargsys124_activity_wqmemq24);
	}
}
