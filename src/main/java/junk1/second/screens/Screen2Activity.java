/*
 * Passes two strings and a long to a static helper, then shows one layout resource; the helper
 * returns the same fixed string for any arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( "fudvvo", "rxpcnui", 6046134794190005552L );
		 setContentView(R.layout.junk1_mntuo5_uvctqys22_activity_hhkjx2);
	}
 public static String computeValue( String firstText,  String secondText,  long longValue ){
		 return "qrviprqf";
	}
}
