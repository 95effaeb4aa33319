/*
 * An activity that inflates its layout first and then calls getLevel with an int, a long and a
 * double; getLevel ignores them and returns one fixed float.
 */
package junk3.daryj6.ituxxa139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xrlub8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_daryj6_ituxxa139_activity_xrlub8);
		getLevel(951808587,3766279473685967476L,0.730668357644878);
	}

	public static float getLevel(int number, long seed, double ratio) {
		return 0.56122804F;
	}

}
