package junk4.ryw8.umheiklmbxakvf81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cygcean4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, because Android throws if an Activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ryw8_umheiklmbxakvf81_activity_cygcean4);
	}
}
