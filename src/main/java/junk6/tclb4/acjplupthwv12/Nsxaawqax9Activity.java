/*
 * Shows one screen. On creation it runs base setup, matches a pattern from a fixed speed, label
 * and alpha, then inflates its layout.
 */
package junk6.tclb4.acjplupthwv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nsxaawqax9Activity extends Activity {

/**
 * Returns true for any input, including a null label, since no argument is read.
 */
public static boolean matchPattern(float speed, String label, float alpha) {
        return true;
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
matchPattern(0.2549209f, "redfmammec", 0.63811123f);
		
		setContentView(R.layout.junk6_tclb4_acjplupthwv12_activity_nsxaawqax9);
		
		
		
	}
	
}
