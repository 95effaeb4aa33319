/*
 * Activity that maps a flag to a long through a static helper before inflating its layout.
 */
package junk3.rapuhj4.rargsys124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tpaljy21Activity extends Activity {

    /**
     * Returns one negative long for either flag value.
     */
    public static long flagLong (boolean input) {
        return -5001714232099554733L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        flagLong(false);
        setContentView(R.layout.junk3_rapuhj4_rargsys124_activity_tpaljy21);
	}
}
