/*
 * Shows a fixed layout when created, after calling lookupCode with constant arguments and
 * discarding its result.
 */
package junk4.xxjm9.mqegdyjps33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupCode("itajgda", -7162407213651195440L, true);

		setContentView(R.layout.junk4_xxjm9_mqegdyjps33_activity_utmayq2);
	}

	/**
	 * Returns one constant long whatever the title, offset or reverse flag.
	 */
	public static long lookupCode(String title, long offset, boolean reverse) {
		return -174800108458094455L;
	}

}
