/*
 * Shows one layout resource first and only then calls a static helper with a double and a long;
 * the helper's body is empty.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk1_mntuo5_uvctqys22_activity_mmlik0);
		 computeValue( 0.9762536369544892, 8000702182831355222L );
	}
 public static void computeValue( double doubleValue,  long longValue ){
	}
}
