/*
 * Activity that calls an int-pair helper on creation and then sets its own layout.
 */
package junk3.rapuhj4.rargsys124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fceywfasj12Activity extends Activity {

    /**
     * Does no arithmetic on the two ints, so large values cannot overflow; the result is fixed.
     */
    public static int intPair (int a, int b) {
        return -1424545950;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        intPair(1638817812, 1158708906);
        setContentView(R.layout.junk3_rapuhj4_rargsys124_activity_fceywfasj12);
	}
}
