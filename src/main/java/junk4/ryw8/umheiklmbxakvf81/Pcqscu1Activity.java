package junk4.ryw8.umheiklmbxakvf81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pcqscu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure("hfqhstbyyf",-9018988640984470524L,4548970277469180580L,1774895107);
		setContentView(R.layout.junk4_ryw8_umheiklmbxakvf81_activity_pcqscu1);
	}
	/**
	 * The result is a fixed double; no argument, not even a null string, changes it or throws.
	 */
	public static double measure(String input1,long input2,long input3,int input4) {
		return 0.8443981121333187D;
	}
}
