/*
 * Displays one fixed screen; onCreate passes a double and two floats to a static string helper,
 * then inflates its layout.
 */
package junk3.qdx6.wjujiuqfdst127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tnkmh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
constantString(0.324658208891065,0.59297055F,0.6547133F);
		setContentView(R.layout.junk3_qdx6_wjujiuqfdst127_activity_tnkmh20);
	}
	
/**
 * Returns one string literal for any ratio, offset and checksum, because none of the three
 * parameters is read.
 */
public static String constantString(double ratio,float offset,float checksum){
return "xtvojr";
}
	
}
