/*
 * Shows a fixed layout when created, after calling findIndex and discarding the int it returns.
 */
package junk4.xxjm9.mqegdyjps33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findIndex("jjfvgdcmj", -537797570);

		setContentView(R.layout.junk4_xxjm9_mqegdyjps33_activity_gqbiyc6);
	}

	/**
	 * Returns the same negative constant for any name and flags.
	 */
	public static int findIndex(String name, int flags) {
		return -1037082059;
	}

}
