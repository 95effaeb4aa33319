/*
 * Shows one screen. On creation it runs base setup, reads a scale value from a static helper, then
 * inflates its layout.
 */
package junk6.tclb4.acjplupthwv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Frrqswm0Activity extends Activity {

/**
 * Always returns the same double constant.
 */
public static double measureScale() {
        return 0.2988422447299516d;
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
measureScale();
		
		setContentView(R.layout.junk6_tclb4_acjplupthwv12_activity_frrqswm0);
		
		
		
	}
	
}
