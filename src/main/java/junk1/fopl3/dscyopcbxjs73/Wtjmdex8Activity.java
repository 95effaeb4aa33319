/*
 * Activity that converts a float with toTimestamp, then sets its layout.
 */
package junk1.fopl3.dscyopcbxjs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wtjmdex8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toTimestamp(0.96172476f);

		setContentView(R.layout.junk1_fopl3_dscyopcbxjs73_activity_wtjmdex8);
	}

	/**
	 * The value is ignored, and the result is always one large positive long constant.
	 */
	public static long toTimestamp(float value) {
		return 9019450794641265055L;
	}
}
