/*
 * Calls a static helper with one long, then shows one layout resource; the helper returns a fixed
 * int whatever long it gets.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( 1213796046644693028L );
		 setContentView(R.layout.junk1_mntuo5_uvctqys22_activity_quwiqja9);
	}
 public static int computeValue( long longValue ){
		 return 3257431;
	}
}
