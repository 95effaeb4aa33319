/*
 * Shows one screen. On creation it runs base setup, reads a weight from a static helper, then
 * inflates its layout.
 */
package junk6.tclb4.acjplupthwv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mrmsxwtk16Activity extends Activity {

/**
 * Always returns the same float constant.
 */
public static float readWeight() {
        return 0.0962168f;
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
readWeight();
		
		setContentView(R.layout.junk6_tclb4_acjplupthwv12_activity_mrmsxwtk16);
		
		
		
	}
	
}
