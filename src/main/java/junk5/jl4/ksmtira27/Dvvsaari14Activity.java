/*
 * Displays one layout screen. onCreate runs the base Activity setup, then inflates this activity's
 * layout as its content view.
 */
package junk5.jl4.ksmtira27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dvvsaari14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jl4_ksmtira27_activity_dvvsaari14);
	}
}
