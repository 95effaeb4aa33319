/*
 * Calls a static helper with a double and a string, then shows one layout resource; the helper
 * returns the same double for any arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( 0.30088983620974097, "jqakcbvjx" );
		 setContentView(R.layout.junk1_kcophf4_tvoxrkicrpvwlu98_activity_lfbupk1);
	}
 public static double computeValue( double doubleValue,  String text ){
		 return 0.03600785809522222;
	}
}
