/*
 * Displays one fixed screen, invoking an empty static method before its layout is inflated.
 */
package junk3.lmfp0.ucstlputugup133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mqgvgs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
doNothing(false,0.74977237F);
		setContentView(R.layout.junk3_lmfp0_ucstlputugup133_activity_mqgvgs5);
	}
	
/**
 * The body is empty: neither argument is read and nothing changes, so the call leaves the activity
 * as it was.
 */
public static void doNothing(boolean enabled,float duration){
}
	
}
