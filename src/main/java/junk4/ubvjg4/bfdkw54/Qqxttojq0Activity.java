/*
 * Sets up a single screen by running compute once and then inflating its layout; no state is kept
 * between calls.
 */
package junk4.ubvjg4.bfdkw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qqxttojq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(5738220859222778450L, true, 0.8313368F);
		setContentView(R.layout.junk4_ubvjg4_bfdkw54_activity_qqxttojq0);
	}

/**
 * Returns the same string literal whatever number, flag or ratio is passed; nothing is read or
 * changed.
 */
public static String compute(long number, boolean flag, float ratio)
    {
return "igrap";
    }
}
