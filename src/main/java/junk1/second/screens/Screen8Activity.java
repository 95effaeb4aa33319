/*
 * Shows one layout resource first and then calls a static helper with two flags and a long; the
 * helper returns a fixed string for any input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk1_mntuo5_uvctqys22_activity_wkwsyau8);
		 computeValue( false,  true,  1834588882563676144L );
	}
 public static String computeValue( boolean firstFlag,  boolean secondFlag,  long longValue ){
		 return "atekuxw";
	}
}
