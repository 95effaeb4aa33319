/*
 * Shows one screen. On creation it runs base setup and inflates its layout before calling a static
 * tag helper with a fixed name and index.
 */
package junk6.tclb4.acjplupthwv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ijvlga13Activity extends Activity {

/**
 * Always returns the same literal string, ignoring both name and index.
 */
public static String makeTag(String name, int index) {
        return "jojjpm";
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_tclb4_acjplupthwv12_activity_ijvlga13);
		
makeTag("eumpmwvo", -1849788489);
		
	}
	
}
