/*
 * Sets the content layout first and then calls compute with one string.
 */
package junk4.wyx3.ilolk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lmktgqdra21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wyx3_ilolk18_activity_lmktgqdra21);
		compute("ucspmjhi");
	}

public static float compute(String text)
    {
// The text is never read, so any string, empty or null, yields the same float.
return 0.67140937F;
    }
}
