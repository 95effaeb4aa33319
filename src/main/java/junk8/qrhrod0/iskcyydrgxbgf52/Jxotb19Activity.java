/*
 * An Activity that reads a constant boolean from a no-argument static helper when it is created,
 * then shows its layout.
 */
package junk8.qrhrod0.iskcyydrgxbgf52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jxotb19Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag=Jxotb19Activity.computeFlag();
		setContentView(R.layout.junk8_qrhrod0_iskcyydrgxbgf52_activity_jxotb19);
	}

	/**
	 * Returns true on every call, since there is no input or state to change it.
	 */
	public static  boolean computeFlag() {
		return true;
	}
}
