/*
 * Builds a single screen after compute receives a string, a negative int and two floats.
 */
package junk4.wyx3.ilolk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mundxff13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("vtu",-485409638,0.8196992F,0.07916558F);
		setContentView(R.layout.junk4_wyx3_ilolk18_activity_mundxff13);
	}

/**
 * Returns a fixed negative long and reads none of its parameters.
 */
public static long compute(String text,int count,float ratio,float otherRatio)
    {
return -8323043042641230288L;
    }
}
