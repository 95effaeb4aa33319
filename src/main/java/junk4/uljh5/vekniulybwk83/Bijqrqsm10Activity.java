/*
 * Builds one screen: compute runs with two floats and an int, then the activity's layout is set as
 * content.
 */
package junk4.uljh5.vekniulybwk83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bijqrqsm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.7028805F,740948816,0.99138427F);
		setContentView(R.layout.junk4_uljh5_vekniulybwk83_activity_bijqrqsm10);
	}

/**
 * Has an empty body, so the call made from onCreate changes no state.
 */
public static void compute(float ratio,int count,float otherRatio)
    {
    }
}
