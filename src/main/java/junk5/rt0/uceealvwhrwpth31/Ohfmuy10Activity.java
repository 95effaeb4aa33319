/*
 * Screen that calls mixSeed with a prefix and three longs before inflating its layout; mixSeed
 * returns one fixed long and does no arithmetic on its inputs, so nothing can overflow.
 */
package junk5.rt0.uceealvwhrwpth31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ohfmuy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed("yqnnwelf",7732470002127752998l,5403459642110044700l,-4911106047039070173l);
		setContentView(R.layout.junk5_rt0_uceealvwhrwpth31_activity_ohfmuy10);
	}

  public static long mixSeed(String prefix, long first, long second, long third) { return 2540366760545940234l; }
}
