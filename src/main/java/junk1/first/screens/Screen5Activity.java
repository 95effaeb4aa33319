/*
 * Calls a static helper with a double and a long, then shows one layout resource; the helper
 * returns one fixed float for any arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( 0.4194024985074518, 4073748971814392447L );
		 setContentView(R.layout.junk1_kcophf4_tvoxrkicrpvwlu98_activity_nyqdev5);
	}
 public static float computeValue( double doubleValue,  long longValue ){
		 return 0.40787995F;
	}
}
