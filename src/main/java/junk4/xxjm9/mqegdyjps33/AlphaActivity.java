/*
 * Shows a fixed layout when created, after passing a constant alpha to applyAlpha.
 */
package junk4.xxjm9.mqegdyjps33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class AlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyAlpha(0.4207567f);

		setContentView(R.layout.junk4_xxjm9_mqegdyjps33_activity_buxarmbj25);
	}

	/**
	 * Empty body, so the alpha argument has no effect.
	 */
	public static void applyAlpha(float alpha) {
	}

}
