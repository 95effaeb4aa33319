/*
 * Presents one screen: compute gets a float, a double and a negative long before the layout is
 * set.
 */
package junk4.wyx3.ilolk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Egvvoqnck22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.64835644F,0.5202697964225924,-6760917361222919368L);
		setContentView(R.layout.junk4_wyx3_ilolk18_activity_egvvoqnck22);
	}

/**
 * Answers true for any combination of inputs; none of the parameters is read.
 */
public static boolean compute(float ratio,double amount,long number)
    {
return true;
    }
}
