/*
 * Passes a long, a float and an int to a static helper, then shows one layout resource; the helper
 * ignores its arguments and returns a fixed double.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( 8818658556958290436L,  0.74512357F,  -910877415 );
		 setContentView(R.layout.junk1_kcophf4_tvoxrkicrpvwlu98_activity_cjuirbbe4);
	}
 public static double computeValue( long longValue,  float floatValue,  int intValue ){
		 return 0.03780893605188007;
	}
}
