/*
 * An activity whose onCreate calls isReady with an int, a long and two flags before inflating its
 * layout; isReady always returns false, whatever the inputs.
 */
package junk3.daryj6.ituxxa139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lqhdoc10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isReady(-1232888555,-3810232818707914718L,true,true);
		setContentView(R.layout.junk3_daryj6_ituxxa139_activity_lqhdoc10);
	}

	public static boolean isReady(int number, long seed, boolean first, boolean second) {
		return false;
	}

}
