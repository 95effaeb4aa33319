/*
 * Shows one screen. On creation it runs base setup and inflates its layout, then calls a
 * weight-offset helper with a fixed offset and flag.
 */
package junk6.tclb4.acjplupthwv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ydlmusmy6Activity extends Activity {

/**
 * Returns one float constant, ignoring both the offset and the flag.
 */
public static float weightOffset(float offset, boolean flag) {
        return 0.056446612f;
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_tclb4_acjplupthwv12_activity_ydlmusmy6);
		
weightOffset(0.38366747f, true);
		
	}
	
}
