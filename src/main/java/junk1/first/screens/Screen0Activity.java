/*
 * Shows one layout resource when the activity is created, then calls a static helper whose body is
 * empty.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk1_kcophf4_tvoxrkicrpvwlu98_activity_xqogp0);
		 computeValue( 0.0868392F );
	}
 public static void computeValue( float floatValue ){
	}
}
