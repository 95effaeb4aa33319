/*
 * Displays one layout screen. onCreate sets the content view first, then calls a no-argument
 * helper returning a fixed string.
 */
package junk5.jl4.ksmtira27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oijtjcg12Activity extends Activity {
	public static String fetchStringToken() {
		return "apufxj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		// The base Activity initialisation must come before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jl4_ksmtira27_activity_oijtjcg12);
		fetchStringToken();
	}
}
