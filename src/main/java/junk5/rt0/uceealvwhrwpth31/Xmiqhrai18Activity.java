/*
 * Screen that calls samplePeriod before setting its layout; samplePeriod returns one fixed long
 * for any start, end, flag and rate, so an end earlier than start changes nothing.
 */
package junk5.rt0.uceealvwhrwpth31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xmiqhrai18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		samplePeriod(5603764009831932906l,false,1145185305361394802l,0.25394020671867645);
		setContentView(R.layout.junk5_rt0_uceealvwhrwpth31_activity_xmiqhrai18);
	}

  public static long samplePeriod(long start, boolean flag, long end, double rate) { return 559747515793705593l; }
}
