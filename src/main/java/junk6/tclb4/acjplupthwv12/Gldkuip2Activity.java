/*
 * Shows one screen. On creation it runs base setup, checks a limit for a fixed level, then
 * inflates its layout.
 */
package junk6.tclb4.acjplupthwv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gldkuip2Activity extends Activity {

/**
 * Returns false for every level, including NaN, because the level is never read.
 */
public static boolean checkLimit(float level) {
        return false;
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
checkLimit(0.3527397f);
		
		setContentView(R.layout.junk6_tclb4_acjplupthwv12_activity_gldkuip2);
		
		
		
	}
	
}
