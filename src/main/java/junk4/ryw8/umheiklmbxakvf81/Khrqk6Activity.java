package junk4.ryw8.umheiklmbxakvf81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Khrqk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk4_ryw8_umheiklmbxakvf81_activity_khrqk6);
	}
	/**
	 * Empty body, so this call has no side effects.
	 */
	public static void prepare() {
	}
}
