/*
 * An activity whose onCreate calls getOffset with a double, a long and a string before inflating
 * its layout; getOffset ignores all three and returns one fixed float.
 */
package junk3.daryj6.ituxxa139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wullh19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getOffset(0.95202262539844,-3505496203861338676L,"lxwhu");
		setContentView(R.layout.junk3_daryj6_ituxxa139_activity_wullh19);
	}

	public static float getOffset(double ratio, long seed, String text) {
		return 0.06230986F;
	}

}
