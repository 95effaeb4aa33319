/*
 * Sets a fixed layout for this activity after one helper call whose constant int result is not
 * kept.
 */
package junk2.an9.kgrhnodlpl21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iquftxqa3Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreSample( 0.18439084F,-5071997305106411217l,1821275817 );
		setContentView(R.layout.junk2_an9_kgrhnodlpl21_activity_iquftxqa3);
	}
	/**
	 * weight, seed and count are never read, so every combination, including a zero count, gives
	 * the same int.
	 */
	public static int scoreSample(float weight, long seed, int count) {
		return -489750859;
	}
}
