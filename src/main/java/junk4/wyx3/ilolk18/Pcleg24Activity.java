/*
 * Sets the content layout and then calls compute with a single double.
 */
package junk4.wyx3.ilolk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pcleg24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wyx3_ilolk18_activity_pcleg24);
		compute(0.16845130214333626);
	}

/**
 * Produces a fixed string whatever amount is given.
 */
public static String compute(double amount)
    {
return "huh";
    }
}
