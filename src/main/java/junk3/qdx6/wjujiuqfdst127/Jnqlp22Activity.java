/*
 * Displays one fixed screen; onCreate calls a static helper with an int and a boolean, then
 * inflates the layout.
 */
package junk3.qdx6.wjujiuqfdst127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jnqlp22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
constantDouble(1016259729,false);
		setContentView(R.layout.junk3_qdx6_wjujiuqfdst127_activity_jnqlp22);
	}
	
/**
 * Gives the same double for any delay and enabled value, since neither parameter is read.
 */
public static double constantDouble(int delay,boolean enabled){
return 0.5345346266074262;
}
	
}
