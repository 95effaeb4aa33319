/*
 * Calls a static helper with one long, then shows one layout resource; the helper returns false
 * whatever value it is given.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( -7085405218866672549L );
		 setContentView(R.layout.junk1_mntuo5_uvctqys22_activity_wcmkoa5);
	}
 public static boolean computeValue( long longValue ){
		 return false;
	}
}
