/*
 * Shows one screen. On creation it runs base setup, checks whether a fixed speed is enabled, then
 * inflates its layout.
 */
package junk6.tclb4.acjplupthwv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vwndomq12Activity extends Activity {

/**
 * Returns false for every speed value.
 */
public static boolean isEnabled(float speed) {
        return false;
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
isEnabled(0.45865655f);
		
		setContentView(R.layout.junk6_tclb4_acjplupthwv12_activity_vwndomq12);
		
		
		
	}
	
}
