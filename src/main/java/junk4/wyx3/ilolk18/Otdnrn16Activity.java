/*
 * Shows a single screen after compute runs with one long argument.
 */
package junk4.wyx3.ilolk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Otdnrn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(3352936484985182981L);
		setContentView(R.layout.junk4_wyx3_ilolk18_activity_otdnrn16);
	}

/**
 * The number argument is ignored; a constant double is returned.
 */
public static double compute(long number)
    {
return 0.17892536676098436;
    }
}
