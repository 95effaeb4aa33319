/*
 * Displays one fixed screen; after the layout is inflated, onCreate calls an empty static method
 * with three constant values.
 */
package junk3.qdx6.wjujiuqfdst127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xqmvk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qdx6_wjujiuqfdst127_activity_xqmvk2);
doNothing(0.20096076664371443,-4016886303280583259L,0.6265173895031138);
	}
	
/**
 * The body is empty: ratio, delay and scale are never read, so the call changes nothing on the
 * inflated screen.
 */
public static void doNothing(double ratio,long delay,double scale){
}
	
}
