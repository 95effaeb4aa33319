package junk4.snpsht5.muysxmcu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vsafyhole1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slot();
		setContentView(R.layout.junk4_snpsht5_muysxmcu118_activity_vsafyhole1);
	}
	/**
	 * Stateless; every call returns the same positive int.
	 */
	public static int slot() {
		return 469861989;
	}
}
