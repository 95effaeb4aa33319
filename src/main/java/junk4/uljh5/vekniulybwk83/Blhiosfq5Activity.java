/*
 * Displays a single layout; before inflating it, onCreate calls compute with a long and a string.
 */
package junk4.uljh5.vekniulybwk83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Blhiosfq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(4794931659084121630L, "vstjdwh");
		setContentView(R.layout.junk4_uljh5_vekniulybwk83_activity_blhiosfq5);
	}

/**
 * Returns a constant double and never touches text, so passing null would not throw here.
 */
public static double compute(long number, String text)
    {
return 0.39089757821904947;
    }
}
