/*
 * Passes a long, a double and a float to a static helper when created, then sets its content view.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hiuuff17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(-2870054781790252569L, 0.9057462422743587d, 0.90050566f);
		setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_hiuuff17);
	}
	/**
	 * Returns one fixed float regardless of input.
	 */
	public static float sampleRate(long longorg, double doubleorg, float floatorg){
		return 0.037385702f;
	}
}
