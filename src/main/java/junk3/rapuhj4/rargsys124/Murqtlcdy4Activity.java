/*
 * Activity that runs a check over a string and a double on creation, then sets its layout.
 */
package junk3.rapuhj4.rargsys124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Murqtlcdy4Activity extends Activity {

    /**
     * Returns true for any input, including a null string.
     */
    public static boolean textRatioCheck (String a, double b) {
        return true;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        textRatioCheck("gfdbx", 0.899110983850635);
        setContentView(R.layout.junk3_rapuhj4_rargsys124_activity_murqtlcdy4);
	}
}
