/*
 * Shows one screen after a call to compute, which takes no arguments and yields a boolean.
 */
package junk4.uljh5.vekniulybwk83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fommqawnm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk4_uljh5_vekniulybwk83_activity_fommqawnm11);
	}

/**
 * Takes no input and returns true on every call.
 */
public static boolean compute()
    {
return true;
    }
}
