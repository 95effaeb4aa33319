/*
 * Inflates a single layout after onCreate calls compute with a ratio and false, which gives a long
 * back.
 */
package junk4.uljh5.vekniulybwk83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fyoqvfcd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.10986221F,false);
		setContentView(R.layout.junk4_uljh5_vekniulybwk83_activity_fyoqvfcd7);
	}

/**
 * The result is a fixed negative long; neither ratio nor flag affects it.
 */
public static long compute(float ratio,boolean flag)
    {
return -325985029311318863L;
    }
}
