/*
 * Sets up one screen after calling compute with a single float, which returns a string.
 */
package junk4.uljh5.vekniulybwk83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gbvurol9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.518741F);
		setContentView(R.layout.junk4_uljh5_vekniulybwk83_activity_gbvurol9);
	}

/**
 * The ratio parameter is never read; the returned string is fixed.
 */
public static String compute(float ratio)
    {
return "npdcvtosm";
    }
}
