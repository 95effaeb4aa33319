/*
 * Shows one screen: onCreate calls the static compute helper with fixed arguments, then inflates
 * this activity's layout from the app's resources.
 */
package junk4.ubvjg4.bfdkw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fybxakhs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(4349703495031318687L, "morkdx", 0.46781653F, true);
		setContentView(R.layout.junk4_ubvjg4_bfdkw54_activity_fybxakhs2);
	}

/**
 * Ignores all four parameters and returns the same float constant for any input, including a null
 * text.
 */
public static float compute(long number, String text, float ratio, boolean flag)
    {
return 0.3120787F;
    }
}
