package junk4.snpsht5.muysxmcu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fwrkkc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_snpsht5_muysxmcu118_activity_fwrkkc5);
		weigh(0.88096064F,-970679660,"eafjab");
	}
	/**
	 * Returns a constant double; a null string argument would not fail, since it is never read.
	 */
	public static double weigh(float input1,int input2,String input3) {
		return 0.9558697105521615D;
	}
}
