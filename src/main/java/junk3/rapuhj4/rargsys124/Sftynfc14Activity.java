/*
 * Activity that evaluates a flag-and-int helper on creation before setting its own layout.
 */
package junk3.rapuhj4.rargsys124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sftynfc14Activity extends Activity {

    /**
     * Returns false for every input pair.
     */
    public static boolean flagInt (boolean a, int b) {
        return false;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        flagInt(false, 1352794046);
        setContentView(R.layout.junk3_rapuhj4_rargsys124_activity_sftynfc14);
	}
}
