/*
 * Calls a static helper with a flag, an int and a string, then shows one layout resource; the
 * helper returns true for any input.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( true,  -1899969858, "tlsnr" );
		 setContentView(R.layout.junk1_kcophf4_tvoxrkicrpvwlu98_activity_iefcphj3);
	}
 public static boolean computeValue( boolean flag,  int intValue,  String text ){
		 return true;
	}
}
