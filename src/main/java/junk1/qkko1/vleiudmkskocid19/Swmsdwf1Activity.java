/*
 * Activity that reads a count from a static helper before setting its layout.
 */
package junk1.qkko1.vleiudmkskocid19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Swmsdwf1Activity extends Activity {

	/**
	 * Takes no input and returns one fixed long.
	 */
	public static long readCount(){
		return 5640478806465419413L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	readCount();
	setContentView(R.layout.junk1_qkko1_vleiudmkskocid19_activity_swmsdwf1);
	}
}
