/*
 * Displays one fixed screen; onCreate inflates the layout first and afterwards calls a static
 * boolean helper.
 */
package junk3.lmfp0.ucstlputugup133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ssugqkkvx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lmfp0_ucstlputugup133_activity_ssugqkkvx14);
constantBoolean(false);
	}
	
/**
 * Returns true even when flag is false, because the argument is never examined.
 */
public static boolean constantBoolean(boolean flag){
return true;
}
	
}
