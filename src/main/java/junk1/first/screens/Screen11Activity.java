/*
 * Calls a static helper with a float and a long, then shows one layout resource; the helper
 * returns one fixed float for any arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( 0.37208843F,  5866811059244697797L );
		 setContentView(R.layout.junk1_kcophf4_tvoxrkicrpvwlu98_activity_inbvakeqt11);
	}
 public static float computeValue( float floatValue,  long longValue ){
		 return 0.26682556F;
	}
}
