/*
 * Displays one fixed screen, calling a static string helper with two int literals before inflating
 * the layout.
 */
package junk3.qdx6.wjujiuqfdst127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fxetwmbir12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
constantString(643160760,897733621);
		setContentView(R.layout.junk3_qdx6_wjujiuqfdst127_activity_fxetwmbir12);
	}
	
/**
 * Returns the same string literal for any delay and offset, because neither int is read.
 */
public static String constantString(int delay,int offset){
return "xyojqd";
}
	
}
