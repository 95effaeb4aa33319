/*
 * Activity that passes a flag, a float, a long and an int to a check helper, then inflates its
 * layout.
 */
package junk3.rapuhj4.rargsys124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mdahdd9Activity extends Activity {

    /**
     * Reports true for every combination of the four arguments.
     */
    public static boolean mixedFlag (boolean a, float b, long c, int d) {
        return true;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixedFlag(false, 0.33144307F, -8390149198881698623L, 1546274025);
        setContentView(R.layout.junk3_rapuhj4_rargsys124_activity_mdahdd9);
	}
}
