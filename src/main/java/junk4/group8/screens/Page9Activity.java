/*
 * Shows one page: onCreate runs the platform setup, calls apply, then sets this page's layout as
 * its content view.
 */
package junk4.group8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Page9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		apply(0.4751706F);
        setContentView(R.layout.junk4_mof8_ntqidinqs92_activity_xwkuwrk9);
    }

	/**
	 * Has an empty body, so its float argument has no effect.
	 */
	public static void apply(float value) {
	}
}
