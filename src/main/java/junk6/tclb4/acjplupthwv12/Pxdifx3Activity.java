/*
 * Shows one screen. On creation it runs base setup, reads a count from a static helper, then
 * inflates its layout.
 */
package junk6.tclb4.acjplupthwv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pxdifx3Activity extends Activity {

/**
 * Always returns the same positive int constant.
 */
public static int readCount() {
        return 1736933576;
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
readCount();
		
		setContentView(R.layout.junk6_tclb4_acjplupthwv12_activity_pxdifx3);
		
		
		
	}
	
}
