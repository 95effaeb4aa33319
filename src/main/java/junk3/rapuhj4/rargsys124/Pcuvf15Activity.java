/*
 * Activity that sets its layout first, then calls a ratio helper with an int and a string.
 */
package junk3.rapuhj4.rargsys124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pcuvf15Activity extends Activity {

    /**
     * The int and string are not read; the same double comes back on each call.
     */
    public static double intTextRatio (int a, String b) {
        return 0.08578777528303905;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rapuhj4_rargsys124_activity_pcuvf15);
        intTextRatio(-1853278249, "yiv");
	}
}
