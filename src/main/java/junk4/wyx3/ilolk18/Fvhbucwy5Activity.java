/*
 * Sets up a single screen: compute runs with two ints and a float before layout inflation.
 */
package junk4.wyx3.ilolk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fvhbucwy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1690935889,-467930491,0.073554695F);
		setContentView(R.layout.junk4_wyx3_ilolk18_activity_fvhbucwy5);
	}

/**
 * Returns a constant int, so no arithmetic on count and otherCount can overflow.
 */
public static int compute(int count,int otherCount,float ratio)
    {
return 1050427654;
    }
}
