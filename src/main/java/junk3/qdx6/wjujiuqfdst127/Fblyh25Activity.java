/*
 * Displays one fixed screen; onCreate passes a long, a double and two strings to a static helper,
 * then inflates its layout.
 */
package junk3.qdx6.wjujiuqfdst127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fblyh25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
constantDouble(-5751260052306713987L,0.8353468709274025,"koguqk","xpui");
		setContentView(R.layout.junk3_qdx6_wjujiuqfdst127_activity_fblyh25);
	}
	
/**
 * Yields one fixed double for every input, null or empty strings included, since duration, offset,
 * data and source are all ignored.
 */
public static double constantDouble(long duration,double offset,String data,String source){
return 0.26989958188103336;
}
	
}
