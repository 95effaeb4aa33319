/*
 * Calls a static helper that takes no arguments and always returns false, then shows one layout
 * resource as the activity's content.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue();
		 setContentView(R.layout.junk1_kcophf4_tvoxrkicrpvwlu98_activity_jylaonni2);
	}
 public static boolean computeValue(){
		 return false;
	}
}
