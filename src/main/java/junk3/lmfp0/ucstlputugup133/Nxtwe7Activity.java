/*
 * Displays one fixed screen; onCreate passes four constant values to an empty static method, then
 * inflates its layout.
 */
package junk3.lmfp0.ucstlputugup133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nxtwe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
doNothing(-4389300930736107991L,true,-933499065,0.7668186720022081);
		setContentView(R.layout.junk3_lmfp0_ucstlputugup133_activity_nxtwe7);
	}
	
/**
 * Has no body, so the long, boolean, int and double passed in are never read and no state is
 * altered.
 */
public static void doNothing(long delay,boolean checked,int size,double ratio){
}
	
}
