/*
 * Displays one fixed screen; onCreate hands four constant values to an empty static method, then
 * inflates the layout.
 */
package junk3.qdx6.wjujiuqfdst127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Elnpo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
doNothing(-6217748517059705702L,false,290515914,true);
		setContentView(R.layout.junk3_qdx6_wjujiuqfdst127_activity_elnpo19);
	}
	
/**
 * The body is empty, so source, visible, delay and checked are never read and the call changes
 * nothing.
 */
public static void doNothing(long source,boolean visible,int delay,boolean checked){
}
	
}
