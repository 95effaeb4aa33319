/*
 * Activity that feeds a long and a string to a static helper returning a long, before inflating
 * its layout.
 */
package junk3.rapuhj4.rargsys124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Eufakbao6Activity extends Activity {

    /**
     * Returns the same negative long whatever the inputs.
     */
    public static long longTextCode (long a, String b) {
        return -8018082435513825699L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        longTextCode(-5101122091202919195L, "xaj");
        setContentView(R.layout.junk3_rapuhj4_rargsys124_activity_eufakbao6);
	}
}
