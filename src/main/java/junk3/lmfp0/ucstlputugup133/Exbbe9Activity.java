/*
 * Displays one fixed screen; onCreate sets up the base activity, inflates its layout, then calls a
 * static helper.
 */
package junk3.lmfp0.ucstlputugup133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Exbbe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lmfp0_ucstlputugup133_activity_exbbe9);
constantFloat(0.4214036251579779,true,false);
	}
	
/**
 * Returns one fixed float whatever size, enabled and visible hold, so running it after
 * setContentView leaves the screen as inflated.
 */
public static float constantFloat(double size,boolean enabled,boolean visible){
return 0.038599133F;
}
	
}
