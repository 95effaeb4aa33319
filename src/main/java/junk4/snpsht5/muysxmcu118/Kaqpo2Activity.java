package junk4.snpsht5.muysxmcu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kaqpo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tag(0.6612417889898491D,2734267923512163704L,0.6950577F);
		setContentView(R.layout.junk4_snpsht5_muysxmcu118_activity_kaqpo2);
	}
	/**
	 * Returns the same string literal on every call, whatever its three arguments are.
	 */
	public static String tag(double input1,long input2,float input3) {
		return "tnckxrr";
	}
}
