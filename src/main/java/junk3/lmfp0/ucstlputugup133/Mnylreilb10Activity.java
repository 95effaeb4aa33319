/*
 * Displays one fixed screen; onCreate calls a parameterless static helper, then inflates its
 * layout.
 */
package junk3.lmfp0.ucstlputugup133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mnylreilb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
constantInt();
		setContentView(R.layout.junk3_lmfp0_ucstlputugup133_activity_mnylreilb10);
	}
	
/**
 * Takes no input and reads no state, so each call yields the identical int.
 */
public static int constantInt(){
return 912528687;
}
	
}
