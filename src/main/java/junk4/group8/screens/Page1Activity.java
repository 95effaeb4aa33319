/*
 * Shows one page: onCreate runs the platform setup and sets this page's layout, and only then
 * calls getScale with fixed arguments.
 */
package junk4.group8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Page1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mof8_ntqidinqs92_activity_mulyhu1);
		getScale(0.46626097F, false, "kva");
    }

	/**
	 * Returns a fixed float; the string is never read, so null is accepted.
	 */
	public static float getScale(float first, boolean second, String third) {
		return 0.8498412F;
	}
}
