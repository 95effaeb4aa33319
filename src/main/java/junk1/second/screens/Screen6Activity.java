/*
 * Passes a string, an int, a double and a second string to a static helper, then shows one layout
 * resource; the helper returns one fixed string.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( "yoddwbpswx", 378422511, 0.30255840171329185, "wslwuwxt" );
		 setContentView(R.layout.junk1_mntuo5_uvctqys22_activity_rkxuvgdb6);
	}
 public static String computeValue( String firstText,  int intValue,  double doubleValue,  String secondText ){
		 return "fungc";
	}
}
