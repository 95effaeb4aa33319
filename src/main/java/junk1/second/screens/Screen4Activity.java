/*
 * Calls a static helper with a long, a flag and an int, then shows one layout resource; the helper
 * returns a fixed string for any input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( 2226178621656249953L,  false,  278292456 );
		 setContentView(R.layout.junk1_mntuo5_uvctqys22_activity_mlxkhrm4);
	}
 public static String computeValue( long longValue,  boolean flag,  int intValue ){
		 return "mmh";
	}
}
