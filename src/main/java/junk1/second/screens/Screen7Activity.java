/*
 * Calls a static helper with three ints and a double, then shows one layout resource; the helper
 * returns one fixed int and does no arithmetic.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( -883475288,  -1239734359,  0.8668146064524042,  1012029132 );
		 setContentView(R.layout.junk1_mntuo5_uvctqys22_activity_ktxbrahta7);
	}
 public static int computeValue( int firstInt,  int secondInt,  double doubleValue,  int thirdInt ){
		 return 1972038945;
	}
}
