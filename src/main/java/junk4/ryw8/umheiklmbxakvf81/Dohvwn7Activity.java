package junk4.ryw8.umheiklmbxakvf81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dohvwn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ryw8_umheiklmbxakvf81_activity_dohvwn7);
		compute(0.9891756393250722D,171584928,72112624,0.6041167040622404D);
	}
	/**
	 * Returns the same double constant whatever arguments it gets, so moving the call before the
	 * layout would change nothing visible.
	 */
	public static double compute(double input1,int input2,int input3,double input4) {
		return 0.36163004384332964D;
	}
}
