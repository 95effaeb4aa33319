/*
 * Displays one layout screen. onCreate calls a no-argument helper returning a fixed negative int,
 * then inflates the layout.
 */
package junk5.jl4.ksmtira27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gjhlkit9Activity extends Activity {
	public static int fetchIntSentinel() {
		return -1964040923;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		// The base setup runs before the helper call and the layout.
		super.onCreate(savedInstanceState);
		fetchIntSentinel();
		setContentView(R.layout.junk5_jl4_ksmtira27_activity_gjhlkit9);
	}
}
