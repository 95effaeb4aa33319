/*
 * Displays one layout screen. onCreate calls a no-argument helper returning a fixed float, then
 * sets the content view.
 */
package junk5.jl4.ksmtira27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ceofjirp0Activity extends Activity {
	public static float fetchFloatConstant() {
		return 0.55700195f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		// The base Activity initialisation must come first.
		super.onCreate(savedInstanceState);
		fetchFloatConstant();
		setContentView(R.layout.junk5_jl4_ksmtira27_activity_ceofjirp0);
	}
}
