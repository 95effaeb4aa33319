/*
 * Activity that checks a double through a static helper, then makes its layout the content view.
 */
package junk3.rapuhj4.rargsys124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ghinp11Activity extends Activity {

    /**
     * Returns false for every double, NaN included.
     */
    public static boolean doubleFlagCheck (double input) {
        return false;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        doubleFlagCheck(0.31176941009776993);
        setContentView(R.layout.junk3_rapuhj4_rargsys124_activity_ghinp11);
	}
}
