package junk4.ryw8.umheiklmbxakvf81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mvvaolqjf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(false,"crxqyygp",0.4371959019669539D,0.18176949373999463D);
		setContentView(R.layout.junk4_ryw8_umheiklmbxakvf81_activity_mvvaolqjf12);
	}
	/**
	 * Does not read its arguments, so a null string is accepted; it returns one fixed long.
	 */
	public static long lookup(boolean input1,String input2,double input3,double input4) {
		return -8256144027645167490L;
	}
}
