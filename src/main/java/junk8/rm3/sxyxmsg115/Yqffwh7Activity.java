/*
 * Inflates one layout in onCreate, then calls computeTicketId with fixed base, flag, code and
 * weight.
 */
package junk8.rm3.sxyxmsg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yqffwh7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rm3_sxyxmsg115_activity_yqffwh7);
		computeTicketId(0.9561577F, false, "deh", 0.813823485215789);
	}
	
	/**
	 * Every call yields -3894706561702720296L; no argument is read.
	 */
	public static long computeTicketId(float base, boolean flag, String code, double weight) {
		return -3894706561702720296L;
	}
}
