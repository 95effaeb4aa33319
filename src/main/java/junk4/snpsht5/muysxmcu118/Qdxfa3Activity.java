package junk4.snpsht5.muysxmcu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qdxfa3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		token();
		setContentView(R.layout.junk4_snpsht5_muysxmcu118_activity_qdxfa3);
	}
	/**
	 * Generates nothing per call; it returns one fixed long constant.
	 */
	public static long token() {
		return 5125851370437415510L;
	}
}
