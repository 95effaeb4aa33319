/*
 * An activity whose onCreate calls getCode with a string and a flag, then inflates its layout;
 * getCode ignores both and returns one fixed int.
 */
package junk3.daryj6.ituxxa139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Drlrk4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getCode("uadmcna",false);
		setContentView(R.layout.junk3_daryj6_ituxxa139_activity_drlrk4);
	}

	public static int getCode(String text, boolean flag) {
		return -390225815;
	}

}
