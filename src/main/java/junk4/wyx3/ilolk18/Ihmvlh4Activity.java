/*
 * Inflates the layout first and only then calls compute, so the view exists before the helper
 * runs.
 */
package junk4.wyx3.ilolk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ihmvlh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wyx3_ilolk18_activity_ihmvlh4);
		// Called after setContentView; since compute touches no views, swapping the order would
		// not change the screen.
		compute(false,0.6834099F,0.06449438208213831,-692633963);
	}

public static float compute(boolean flag,float ratio,double amount,int count)
    {
return 0.8490811F;
    }
}
