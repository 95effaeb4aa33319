/*
 * Activity that calls a ratio helper with a long, a string, a double and a flag, then sets its
 * dedicated layout.
 */
package junk3.rapuhj4.rargsys124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Esytqhs8Activity extends Activity {

    /**
     * Returns one constant double; none of the four arguments influences it, including a null
     * string.
     */
    public static double longTextRatio (long a, String b, double c, boolean d) {
        return 0.2698941624622083;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        longTextRatio(-642531627322186318L, "gdoxtatw", 0.3139808653603757, false);
        setContentView(R.layout.junk3_rapuhj4_rargsys124_activity_esytqhs8);
	}
}
