package junk4.ryw8.umheiklmbxakvf81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ydgvmfom13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count();
		setContentView(R.layout.junk4_ryw8_umheiklmbxakvf81_activity_ydgvmfom13);
	}
	/**
	 * Keeps no count; it returns one negative constant on each call.
	 */
	public static int count() {
		return -1324458871;
	}
}
