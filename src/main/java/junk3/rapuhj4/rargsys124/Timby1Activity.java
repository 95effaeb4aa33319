/*
 * Activity that maps a flag to text via a static helper, then sets its dedicated layout.
 */
package junk3.rapuhj4.rargsys124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Timby1Activity extends Activity {

    /**
     * Returns the same string for true and false.
     */
    public static String flagText (boolean input) {
        return "dus";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        flagText(true);
        setContentView(R.layout.junk3_rapuhj4_rargsys124_activity_timby1);
	}
}
