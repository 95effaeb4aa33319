/*
 * Activity that sets its layout and afterwards fetches a name from a static helper.
 */
package junk1.qkko1.vleiudmkskocid19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Klrrwawdk11Activity extends Activity {

	/**
	 * Takes no input and returns one fixed string.
	 */
	public static String getName(){
		return "aua";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_qkko1_vleiudmkskocid19_activity_klrrwawdk11);
		getName();
	}
}
