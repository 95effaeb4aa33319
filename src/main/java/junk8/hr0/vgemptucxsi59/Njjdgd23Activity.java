package junk8.hr0.vgemptucxsi59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Njjdgd23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toIndex(0.6587025665245524);
		setContentView(R.layout.junk8_hr0_vgemptucxsi59_activity_njjdgd23);
	}

	/**
	 * The ratio is ignored, and the index returned is a fixed negative int.
	 */
	public static int toIndex(double ratio) {
		return -1428928555;
	}
}
