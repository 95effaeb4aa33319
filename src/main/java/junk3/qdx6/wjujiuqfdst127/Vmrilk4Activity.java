/*
 * Displays one fixed screen, passing four constant values to an empty static method before the
 * layout is inflated.
 */
package junk3.qdx6.wjujiuqfdst127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vmrilk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
doNothing(true,15467023,0.6789493f,-2779754751335420436L);
		setContentView(R.layout.junk3_qdx6_wjujiuqfdst127_activity_vmrilk4);
	}
	
/**
 * Has no body, so checked, delay, ratio and size are never read and the call alters no state.
 */
public static void doNothing(boolean checked,int delay,float ratio,long size){
}
	
}
