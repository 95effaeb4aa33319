/*
 * Displays one fixed screen; once the layout is inflated, onCreate calls a static helper with one
 * boolean.
 */
package junk3.qdx6.wjujiuqfdst127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ugyrky21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qdx6_wjujiuqfdst127_activity_ugyrky21);
constantDouble(false);
	}
	
/**
 * Returns the same double whether checked is true or false, because the flag is never consulted.
 */
public static double constantDouble(boolean checked){
return 0.5684946271390375;
}
	
}
