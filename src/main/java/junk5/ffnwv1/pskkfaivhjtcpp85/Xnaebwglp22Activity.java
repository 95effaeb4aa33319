/*
 * Displays a single layout screen. On creation it calls a static helper that ignores its four
 * arguments and returns a fixed int, then sets the content view.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xnaebwglp22Activity extends Activity {
	public static int computeMixedCode(float ratio, boolean flag, int code, String label) {
		return 50400617;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		// The base Activity setup must run first, before the layout is attached.
		super.onCreate(savedInstanceState);
		computeMixedCode(0.6097334f, true, -1484056115, "jcgofihg");
		setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_xnaebwglp22);
	}
}
