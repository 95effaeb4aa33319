/*
 * Displays one fixed screen; onCreate calls a static helper with two string literals, then
 * inflates the layout.
 */
package junk3.lmfp0.ucstlputugup133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hegtmip2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
constantDouble("fvi","belroimo");
		setContentView(R.layout.junk3_lmfp0_ucstlputugup133_activity_hegtmip2);
	}
	
/**
 * Never reads title or prefKey, so null or empty strings produce the same fixed double as any
 * other input.
 */
public static double constantDouble(String title,String prefKey){
return 0.4770298292803199;
}
	
}
