package junk4.ryw8.umheiklmbxakvf81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vrjyxdok9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify(false,18451631);
		setContentView(R.layout.junk4_ryw8_umheiklmbxakvf81_activity_vrjyxdok9);
	}
	/**
	 * Returns false on every call; neither argument is read.
	 */
	public static boolean verify(boolean input1,int input2) {
		return false;
	}
}
