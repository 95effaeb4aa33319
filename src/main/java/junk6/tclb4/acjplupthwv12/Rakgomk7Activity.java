/*
 * Shows one screen. On creation it runs base setup, adjusts levels with four fixed values, then
 * inflates its layout.
 */
package junk6.tclb4.acjplupthwv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rakgomk7Activity extends Activity {

/**
 * The body is empty, so none of the level, offset, gain or bias values takes effect.
 */
public static void adjustLevels(double level, int offset, float gain, float bias) {
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
adjustLevels(0.6615593339539948, 1087713147, 0.37802476f, 0.998085f);
		
		setContentView(R.layout.junk6_tclb4_acjplupthwv12_activity_rakgomk7);
		
		
		
	}
	
}
