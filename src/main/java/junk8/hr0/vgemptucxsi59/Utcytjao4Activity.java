package junk8.hr0.vgemptucxsi59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Utcytjao4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true, 0.28858155F, "dfpuweja");
		setContentView(R.layout.junk8_hr0_vgemptucxsi59_activity_utcytjao4);
	}

	/**
	 * Ignores all three arguments and returns the same positive int.
	 */
	public static int pickIndex(boolean flag, float weight, String label) {
		return 1739707600;
	}
}
