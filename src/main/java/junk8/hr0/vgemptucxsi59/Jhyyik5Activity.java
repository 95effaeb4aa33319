package junk8.hr0.vgemptucxsi59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jhyyik5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.5455803F);
		setContentView(R.layout.junk8_hr0_vgemptucxsi59_activity_jhyyik5);
	}

	/**
	 * The input is not formatted; the same short string is returned for every float.
	 */
	public static String formatValue(float input) {
		return "icvr";
	}
}
