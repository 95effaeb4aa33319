/*
 * Activity that gives three strings to a ratio helper, then sets its own layout as content.
 */
package junk3.rapuhj4.rargsys124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dcfoqd18Activity extends Activity {

    /**
     * The strings are never read, so empty or null arguments still produce the fixed double.
     */
    public static double tripleTextRatio (String a, String b, String c) {
        return 0.8783031242634343;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tripleTextRatio("wyiardsjp", "ydgissg", "awhdgkmefs");
        setContentView(R.layout.junk3_rapuhj4_rargsys124_activity_dcfoqd18);
	}
}
