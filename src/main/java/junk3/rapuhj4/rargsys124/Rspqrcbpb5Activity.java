/*
 * Activity that calls a helper mapping an int and a flag to a long, then inflates its layout.
 */
package junk3.rapuhj4.rargsys124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rspqrcbpb5Activity extends Activity {

    /**
     * Returns one fixed negative long for any int and flag.
     */
    public static long intFlagLong (int a, boolean b) {
        return -5424455996911312767L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        intFlagLong(-1943112825, true);
        setContentView(R.layout.junk3_rapuhj4_rargsys124_activity_rspqrcbpb5);
	}
}
