/*
 * Shows one screen. On creation it runs base setup, builds a text from a fixed flag, seed and
 * ratio, then inflates its layout.
 */
package junk6.tclb4.acjplupthwv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ekstxoke15Activity extends Activity {

/**
 * The arguments are ignored, and the result is always the same literal.
 */
public static String buildText(boolean flag, long seed, float ratio) {
        return "ujdf";
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
buildText(true, 4211128186042822828L, 0.44638956f);
		
		setContentView(R.layout.junk6_tclb4_acjplupthwv12_activity_ekstxoke15);
		
		
		
	}
	
}
