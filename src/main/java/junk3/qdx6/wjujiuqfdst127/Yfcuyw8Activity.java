/*
 * Activity that calls a static helper, then inflates its dedicated layout as its content view.
 */
package junk3.qdx6.wjujiuqfdst127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yfcuyw8Activity extends Activity {

    /**
     * Returns true for either input value.
     */
    public static boolean checkFlag (boolean input) {
        return true;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk3_qdx6_wjujiuqfdst127_activity_yfcuyw8);
	}
}
