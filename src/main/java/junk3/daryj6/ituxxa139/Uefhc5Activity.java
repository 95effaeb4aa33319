/*
 * An activity whose onCreate calls getRatio with two strings and then inflates its layout;
 * getRatio ignores both strings and returns one fixed double.
 */
package junk3.daryj6.ituxxa139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Uefhc5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getRatio("ywboqgr","sahymbkp");
		setContentView(R.layout.junk3_daryj6_ituxxa139_activity_uefhc5);
	}

	public static double getRatio(String first, String second) {
		return 0.3067129526161021;
	}

}
