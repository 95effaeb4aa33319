/*
 * Displays one fixed screen; once the layout is inflated, onCreate calls a static boolean helper
 * with three constants.
 */
package junk3.qdx6.wjujiuqfdst127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iorchyfcv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qdx6_wjujiuqfdst127_activity_iorchyfcv3);
constantBoolean(-1102044242,true,false);
	}
	
/**
 * Returns false for every source, visible and enabled, including when both flags are true, as no
 * argument is consulted.
 */
public static boolean constantBoolean(int source,boolean visible,boolean enabled){
return false;
}
	
}
