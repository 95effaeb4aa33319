/*
 * Displays one fixed screen; after the layout is inflated, onCreate calls a static helper with one
 * string.
 */
package junk3.qdx6.wjujiuqfdst127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lkbrtp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qdx6_wjujiuqfdst127_activity_lkbrtp16);
constantLong("ojpygdovxq");
	}
	
/**
 * Returns one fixed negative long for any string, null or empty included, since data is never
 * read.
 */
public static long constantLong(String data){
return -1808489224492661622L;
}
	
}
