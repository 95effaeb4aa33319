/*
 * Activity that asks a static helper for a suffix before setting its single layout.
 */
package junk1.qkko1.vleiudmkskocid19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jrqivjk5Activity extends Activity {

	/**
	 * Suffix does not depend on the float or the double.
	 */
	public static String getSuffix(float i,double j){
		return "gxruubtnqg";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	getSuffix(0.76817125F,0.8934177529935147);
	setContentView(R.layout.junk1_qkko1_vleiudmkskocid19_activity_jrqivjk5);
	}
}
