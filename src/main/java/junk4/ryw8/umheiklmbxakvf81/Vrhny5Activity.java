package junk4.ryw8.umheiklmbxakvf81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vrhny5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(0.08659935F,0.035975754F,"lstgm",0.23094082F);
		setContentView(R.layout.junk4_ryw8_umheiklmbxakvf81_activity_vrhny5);
	}
	/**
	 * Returns the same string literal on every call, whatever its arguments.
	 */
	public static String describe(float input1,float input2,String input3,float input4) {
		return "hunfik";
	}
}
