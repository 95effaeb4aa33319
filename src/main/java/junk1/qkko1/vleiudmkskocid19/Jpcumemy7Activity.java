/*
 * Activity that fetches a code string from a static helper, then shows its layout.
 */
package junk1.qkko1.vleiudmkskocid19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jpcumemy7Activity extends Activity {

	/**
	 * Returns the same literal each call.
	 */
	public static String getCode(){
		return "vbv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	getCode();
	setContentView(R.layout.junk1_qkko1_vleiudmkskocid19_activity_jpcumemy7);
	}
}
