/*
 * Displays one layout screen. onCreate calls a no-argument helper returning a fixed string, then
 * sets the content view.
 */
package junk5.jl4.ksmtira27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tsrxt3Activity extends Activity {
	public static String fetchLabel() {
		return "jvp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		// The base setup comes first, as the lifecycle requires.
		super.onCreate(savedInstanceState);
		fetchLabel();
		setContentView(R.layout.junk5_jl4_ksmtira27_activity_tsrxt3);
	}
}
