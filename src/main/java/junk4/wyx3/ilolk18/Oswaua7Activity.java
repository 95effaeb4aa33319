/*
 * Displays one layout after calling compute with a double, two longs and a float.
 */
package junk4.wyx3.ilolk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oswaua7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6006562166629477,4173629174891060661L,2457199524489322933L,0.28095633F);
		setContentView(R.layout.junk4_wyx3_ilolk18_activity_oswaua7);
	}

/**
 * Returns a string literal; amount, number, otherNumber and ratio are not used in producing it.
 */
public static String compute(double amount,long number,long otherNumber,float ratio)
    {
return "afks";
    }
}
