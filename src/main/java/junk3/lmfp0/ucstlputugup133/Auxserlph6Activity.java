/*
 * Displays one fixed screen: onCreate runs the base Activity setup first, then inflates this
 * activity's own layout resource as its content.
 */
package junk3.lmfp0.ucstlputugup133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Auxserlph6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lmfp0_ucstlputugup133_activity_auxserlph6);
	}
	
}
