/*
 * Shows a single layout after calling compute, an empty helper taking a long and a float.
 */
package junk4.wyx3.ilolk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ejmykwyoo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(5098297462070017156L,0.7940327F);
		setContentView(R.layout.junk4_wyx3_ilolk18_activity_ejmykwyoo2);
	}

/**
 * Body is empty, so the call has no result and no side effect.
 */
public static void compute(long number,float ratio)
    {
    }
}
