/*
 * Calls a static helper with two floats and a flag before showing one layout resource; the
 * helper's body is empty, so it changes nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( 0.4580109F,  true,  0.79235315F );
		 setContentView(R.layout.junk1_mntuo5_uvctqys22_activity_ubpoacv1);
	}
 public static void computeValue( float firstFloat,  boolean flag,  float secondFloat ){
	}
}
