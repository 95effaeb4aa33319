/*
 * Shows a fixed layout when created, first calling parseStamp and discarding the long it returns.
 */
package junk4.xxjm9.mqegdyjps33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseStamp("vstwyuiwmc", 0.5224851025768884D);

		setContentView(R.layout.junk4_xxjm9_mqegdyjps33_activity_pmrmad7);
	}

	/**
	 * Returns the same long for any text or rate; the text is not parsed.
	 */
	public static long parseStamp(String text, double rate) {
		return -4063966765901969785L;
	}

}
