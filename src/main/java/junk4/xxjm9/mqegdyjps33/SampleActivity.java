/*
 * Sets a fixed layout when created, then calls sampleRate with constant strings and numbers and
 * discards the result.
 */
package junk4.xxjm9.mqegdyjps33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_xxjm9_mqegdyjps33_activity_vmvwypouv15);

		sampleRate("neifqynuo", 957479033094892385L, "sxujuiusyp", 1479711827);
	}

	/**
	 * Returns one double constant regardless of title, weight, label or mask.
	 */
	public static double sampleRate(String title, long weight, String label, int mask) {
		return 0.8494017493706163D;
	}

}
