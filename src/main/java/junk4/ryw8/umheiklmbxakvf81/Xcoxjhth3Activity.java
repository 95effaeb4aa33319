package junk4.ryw8.umheiklmbxakvf81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xcoxjhth3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convert(-5680952923311005421L);
		setContentView(R.layout.junk4_ryw8_umheiklmbxakvf81_activity_xcoxjhth3);
	}
	/**
	 * Returns a fixed float; the long argument is never read, so no narrowing takes place.
	 */
	public static float convert(long input1) {
		return 0.48975408F;
	}
}
