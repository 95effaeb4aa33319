package junk8.hr0.vgemptucxsi59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Emklhloc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio();
		setContentView(R.layout.junk8_hr0_vgemptucxsi59_activity_emklhloc22);
	}

	/**
	 * Returns one constant double on every call.
	 */
	public static double ratio() {
		return 0.4806504112599127;
	}
}
