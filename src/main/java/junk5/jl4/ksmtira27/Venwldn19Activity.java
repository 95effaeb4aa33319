/*
 * Displays one layout screen. onCreate calls a no-argument helper returning a fixed negative long,
 * then sets the content view.
 */
package junk5.jl4.ksmtira27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Venwldn19Activity extends Activity {
	public static long fetchLongSentinel() {
		return -7965579027915025544L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		// The base setup must run before the layout is attached.
		super.onCreate(savedInstanceState);
		fetchLongSentinel();
		setContentView(R.layout.junk5_jl4_ksmtira27_activity_venwldn19);
	}
}
