/*
 * Displays one fixed screen; after inflating the layout, onCreate calls an empty static method
 * with two floats.
 */
package junk3.qdx6.wjujiuqfdst127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ogcragivs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qdx6_wjujiuqfdst127_activity_ogcragivs5);
doNothing(0.54759765F,0.14819312F);
	}
	
/**
 * Has an empty body: duration and speed are never read and no state changes, so the call does
 * nothing.
 */
public static void doNothing(float duration,float speed){
}
	
}
