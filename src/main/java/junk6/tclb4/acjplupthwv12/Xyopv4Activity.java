/*
 * Shows one screen. On creation the activity only runs base setup and inflates its layout, with no
 * other calls.
 */
package junk6.tclb4.acjplupthwv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xyopv4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk6_tclb4_acjplupthwv12_activity_xyopv4);
		
		
		
	}
	
}
