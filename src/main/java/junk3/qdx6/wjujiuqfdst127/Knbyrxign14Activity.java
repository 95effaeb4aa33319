/*
 * Displays one fixed screen; onCreate calls a parameterless boolean helper, then inflates its
 * layout.
 */
package junk3.qdx6.wjujiuqfdst127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Knbyrxign14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
constantBoolean();
		setContentView(R.layout.junk3_qdx6_wjujiuqfdst127_activity_knbyrxign14);
	}
	
/**
 * Takes no input and reads no state, so every call returns true.
 */
public static boolean constantBoolean(){
return true;
}
	
}
