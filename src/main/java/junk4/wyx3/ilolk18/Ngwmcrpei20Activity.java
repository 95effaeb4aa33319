/*
 * Inflates this activity's layout and only afterwards calls compute with an int and a float.
 */
package junk4.wyx3.ilolk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ngwmcrpei20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wyx3_ilolk18_activity_ngwmcrpei20);
		compute(1560771627,0.99109095F);
	}

public static float compute(int count,float ratio)
    {
// Neither count nor ratio affects the float that comes back.
return 0.82001275F;
    }
}
