/*
 * Activity that sets its layout and then calls a helper over an int, a string and a long.
 */
package junk3.rapuhj4.rargsys124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Uesywqu20Activity extends Activity {

    /**
     * Returns false without reading any of its three arguments.
     */
    public static boolean intTextLong (int a, String b, long c) {
        return false;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rapuhj4_rargsys124_activity_uesywqu20);
        intTextLong(1274313331, "avi", -2353172025367019499L);
	}
}
