/*
 * Shows one screen. On creation it runs base setup, calls an empty static task, then inflates its
 * layout.
 */
package junk6.tclb4.acjplupthwv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cjrswdujh17Activity extends Activity {

/**
 * The body is empty, so calling it changes no state.
 */
public static void runTask() {
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
runTask();
		
		setContentView(R.layout.junk6_tclb4_acjplupthwv12_activity_cjrswdujh17);
		
		
		
	}
	
}
