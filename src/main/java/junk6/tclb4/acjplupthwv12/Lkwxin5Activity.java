/*
 * Shows one screen. On creation it runs base setup, applies settings with a fixed flag and scale,
 * then inflates its layout.
 */
package junk6.tclb4.acjplupthwv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lkwxin5Activity extends Activity {

/**
 * The body is empty, so neither the flag nor the scale is stored or acted on.
 */
public static void applySettings(boolean flag, float scale) {
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
applySettings(true, 0.39010465f);
		
		setContentView(R.layout.junk6_tclb4_acjplupthwv12_activity_lkwxin5);
		
		
		
	}
	
}
