/*
 * Shows one screen. On creation it runs base setup, scales a fixed level and seed through a static
 * helper, then inflates its layout.
 */
package junk6.tclb4.acjplupthwv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hyisud14Activity extends Activity {

/**
 * Returns one float constant no matter the level or seed.
 */
public static float scaleValue(double level, long seed) {
        return 0.340873f;
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
scaleValue(0.3033733240714821, -2832336368629303873L);
		
		setContentView(R.layout.junk6_tclb4_acjplupthwv12_activity_hyisud14);
		
		
		
	}
	
}
