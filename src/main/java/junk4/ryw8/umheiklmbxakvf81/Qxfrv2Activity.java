package junk4.ryw8.umheiklmbxakvf81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qxfrv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ryw8_umheiklmbxakvf81_activity_qxfrv2);
		derive("jbd",0.6368397F,0.14464050948602925D,0.20314968F);
	}
	/**
	 * Returns a constant long; none of its parameters are read, so any values are accepted.
	 */
	public static long derive(String input1,float input2,double input3,float input4) {
		return 2136445159666065415L;
	}
}
