/*
 * Displays one fixed screen, invoking an empty static method with a string and a boolean before
 * the layout is inflated.
 */
package junk3.qdx6.wjujiuqfdst127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Shjlxiet1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
doNothing("wgum",true);
		setContentView(R.layout.junk3_qdx6_wjujiuqfdst127_activity_shjlxiet1);
	}
	
/**
 * The body is empty, so source and checked are not read; a null source therefore causes no
 * failure.
 */
public static void doNothing(String source,boolean checked){
}
	
}
