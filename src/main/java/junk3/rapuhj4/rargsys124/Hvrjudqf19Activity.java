/*
 * Activity that sets its layout and then calls a helper taking a long and a flag.
 */
package junk3.rapuhj4.rargsys124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hvrjudqf19Activity extends Activity {

    /**
     * The result is one fixed float regardless of the long's value or the flag.
     */
    public static float longFlagScale (long a, boolean b) {
        return 0.0097539425F;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rapuhj4_rargsys124_activity_hvrjudqf19);
        longFlagScale(-284406038656914695L, false);
	}
}
