/*
 * Displays one layout screen. onCreate calls a no-argument helper returning a fixed negative long,
 * then inflates the layout.
 */
package junk5.jl4.ksmtira27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tsxtq6Activity extends Activity {
	public static long fetchTimeStamp() {
		return -2004449021343902941L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		// The base Activity initialisation runs before the helper call and the layout.
		super.onCreate(savedInstanceState);
		fetchTimeStamp();
		setContentView(R.layout.junk5_jl4_ksmtira27_activity_tsxtq6);
	}
}
