/*
 * Calls a static helper returning a fixed float when created, then sets its content view.
 */
package junk1.mq5.duoiepacuq101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kxfop4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat();
		setContentView(R.layout.junk1_mq5_duoiepacuq101_activity_kxfop4);
	}
	/**
	 * Reads nothing, so the value never changes.
	 */
	public static float readFloat(){
		return 0.82877f;
	}
}
