/*
 * Displays one fixed screen; onCreate calls a parameterless string helper, then inflates the
 * layout.
 */
package junk3.lmfp0.ucstlputugup133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ovwuq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
constantString();
		setContentView(R.layout.junk3_lmfp0_ucstlputugup133_activity_ovwuq0);
	}
	
/**
 * Returns the same string literal on each call; with no parameters there is no input that could
 * change it.
 */
public static String constantString(){
return "ruw";
}
	
}
