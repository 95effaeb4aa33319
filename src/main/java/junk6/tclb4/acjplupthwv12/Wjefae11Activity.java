/*
 * Shows one screen. On creation it runs base setup, reads a sample rate from a static helper, then
 * inflates its layout.
 */
package junk6.tclb4.acjplupthwv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wjefae11Activity extends Activity {

/**
 * Always returns the same double constant.
 */
public static double sampleRate() {
        return 0.9326460285788833d;
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
sampleRate();
		
		setContentView(R.layout.junk6_tclb4_acjplupthwv12_activity_wjefae11);
		
		
		
	}
	
}
