/*
 * An Activity that shows its layout when it is created and then calls a static helper that returns
 * a fixed int.
 */
package junk8.mdt3.esensigokffdng141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hxfuwe14Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mdt3_esensigokffdng141_activity_hxfuwe14);
		int count=Hxfuwe14Activity.computeCount("wdbpsdffv",0.26430768F);
}

	/**
	 * Reads neither label nor factor, so every call returns -420838551.
	 */
	public static  int computeCount(String label, float factor) {
		return -420838551;
	}
}
