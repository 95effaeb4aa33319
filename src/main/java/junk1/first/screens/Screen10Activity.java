/*
 * Calls a static helper that returns a fixed double whatever text it receives, then shows one
 * layout resource as the activity's view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( "ydc" );
		 setContentView(R.layout.junk1_kcophf4_tvoxrkicrpvwlu98_activity_lfral10);
	}
 public static double computeValue( String text ){
		 return 0.010482466275177238;
	}
}
