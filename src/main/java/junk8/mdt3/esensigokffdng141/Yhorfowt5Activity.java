/*
 * An Activity that gets a fixed float from a four-argument static helper when it is created, then
 * displays its layout.
 */
package junk8.mdt3.esensigokffdng141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yhorfowt5Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale=Yhorfowt5Activity.computeScale(-7597631452381308592L,true,949785742,153184915366769665L);
		setContentView(R.layout.junk8_mdt3_esensigokffdng141_activity_yhorfowt5);
	}

	/**
	 * The arguments first, enabled, amount and second have no effect, and the method returns
	 * 0.24269855F every time.
	 */
	public static  float computeScale(long first, boolean enabled, int amount, long second) {
		return 0.24269855F;
	}
}
