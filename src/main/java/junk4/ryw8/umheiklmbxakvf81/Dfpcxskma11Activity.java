package junk4.ryw8.umheiklmbxakvf81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dfpcxskma11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.8878041942230758D,0.3391270728031449D,1020238204,0.02470018971968979D);
		setContentView(R.layout.junk4_ryw8_umheiklmbxakvf81_activity_dfpcxskma11);
	}
	/**
	 * Reads none of its four arguments; the result is true for every input.
	 */
	public static boolean check(double input1,double input2,int input3,double input4) {
		return true;
	}
}
