package junk8.hr0.vgemptucxsi59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xnttjeq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hr0_vgemptucxsi59_activity_xnttjeq2);
		fromMillis(3423002943890304685L);
	}

	/**
	 * No conversion is done; the millis argument is ignored, and one float constant comes back.
	 */
	public static float fromMillis(long millis) {
		return 0.25187528F;
	}
}
