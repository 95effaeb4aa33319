/*
 * Displays one layout screen. onCreate sets the content view first, then passes a string to a
 * helper.
 */
package junk5.jl4.ksmtira27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vbnoy2Activity extends Activity {
	/**
	 * The input is not echoed: the same fixed string comes back for any tag, including null.
	 */
	public static String computeStringEcho(String tag) {
		return "ffgvfghodh";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jl4_ksmtira27_activity_vbnoy2);
		computeStringEcho("oymwdghd");
	}
}
