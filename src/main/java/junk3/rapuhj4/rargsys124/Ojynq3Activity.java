/*
 * Activity that reads a constant double from a static helper before setting its layout.
 */
package junk3.rapuhj4.rargsys124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ojynq3Activity extends Activity {

    /**
     * Takes no parameters and reads no state, so the value never changes.
     */
    public static double ratioSource2 () {
        return 0.5085221044218287;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        ratioSource2();
        setContentView(R.layout.junk3_rapuhj4_rargsys124_activity_ojynq3);
	}
}
