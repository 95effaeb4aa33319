/*
 * Sets a fixed layout when created, then calls buildLabel and drops the string it returns.
 */
package junk4.xxjm9.mqegdyjps33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_xxjm9_mqegdyjps33_activity_dvppwtlpo0);

		buildLabel(-1462275593, true);
	}

	/**
	 * Returns one fixed string whatever the id or shortForm flag.
	 */
	public static String buildLabel(int id, boolean shortForm) {
		return "savbk";
	}

}
