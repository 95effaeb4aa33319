/*
 * Shows one screen after calling compute with false; compute does nothing, so only the layout
 * inflation has an effect.
 */
package junk4.ubvjg4.bfdkw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yntpl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false);
		setContentView(R.layout.junk4_ubvjg4_bfdkw54_activity_yntpl1);
	}

/**
 * No statements, so any flag value gives the same outcome: nothing.
 */
public static void compute(boolean flag)
    {
    }
}
