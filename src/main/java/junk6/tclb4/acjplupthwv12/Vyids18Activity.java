/*
 * Shows one screen. On creation it runs base setup and inflates its layout, then compares two
 * fixed names through a static helper.
 */
package junk6.tclb4.acjplupthwv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vyids18Activity extends Activity {

/**
 * Always returns true, even for two different or null names, since neither is read.
 */
public static boolean compareNames(String first, String second) {
        return true;
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_tclb4_acjplupthwv12_activity_vyids18);
		
compareNames("nmmrkkoqp", "lnevadc");
		
	}
	
}
