package junk4.snpsht5.muysxmcu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lrpcblggc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_snpsht5_muysxmcu118_activity_lrpcblggc4);
	}
	/**
	 * Reads no state; the answer is true on every call.
	 */
	public static boolean isReady() {
		return true;
	}
}
