package junk8.hr0.vgemptucxsi59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rgwisftp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId("sbkibosyhl", 0.6481565992672219, 0.17360932F);
		setContentView(R.layout.junk8_hr0_vgemptucxsi59_activity_rgwisftp17);
	}

	/**
	 * None of name, offset or weight is read, so every call, even with a null name, returns one
	 * negative long.
	 */
	public static long computeId(String name, double offset, float weight) {
		return -3240306875273177380L;
	}
}
