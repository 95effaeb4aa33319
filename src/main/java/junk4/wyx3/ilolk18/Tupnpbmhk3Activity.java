/*
 * Sets up one screen after calling compute with an int, a double and true.
 */
package junk4.wyx3.ilolk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tupnpbmhk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(670546870,0.6057504409696233,true);
		setContentView(R.layout.junk4_wyx3_ilolk18_activity_tupnpbmhk3);
	}

/**
 * Returns a fixed float regardless of count, amount or flag.
 */
public static float compute(int count,double amount,boolean flag)
    {
return 0.37257838F;
    }
}
