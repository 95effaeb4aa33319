/*
 * Calls a static helper with a float, a string, an int and a flag, then shows one layout resource;
 * the helper returns a fixed string.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( 0.5753845F,  "xebffvgsne",  -1348605520,  false );
		 setContentView(R.layout.junk1_kcophf4_tvoxrkicrpvwlu98_activity_niqjhr9);
	}
 public static String computeValue( float floatValue,  String text,  int intValue,  boolean flag ){
		 return "anjpkok";
	}
}
