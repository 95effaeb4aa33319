/*
 * Shows one screen. On creation it runs base setup, counts steps for a fixed weight, then inflates
 * its layout.
 */
package junk6.tclb4.acjplupthwv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Klqrqdafs1Activity extends Activity {

/**
 * Returns the same negative int for any weight.
 */
public static int countSteps(float weight) {
        return -424275506;
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
countSteps(0.8815977f);
		
		setContentView(R.layout.junk6_tclb4_acjplupthwv12_activity_klqrqdafs1);
		
		
		
	}
	
}
