/*
 * Shows one layout after calling compute, which takes nothing and returns a float.
 */
package junk4.wyx3.ilolk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gvjbva9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk4_wyx3_ilolk18_activity_gvjbva9);
	}

/**
 * No inputs; the same float literal is produced on every call.
 */
public static float compute()
    {
return 0.44161445F;
    }
}
