/*
 * Activity that reads a constant float from a static helper on creation, then sets its layout.
 */
package junk3.rapuhj4.rargsys124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wnqobybgj23Activity extends Activity {

    /**
     * Each call returns the same float.
     */
    public static float scaleSource () {
        return 0.76786166F;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleSource();
        setContentView(R.layout.junk3_rapuhj4_rargsys124_activity_wnqobybgj23);
	}
}
