/*
 * Activity that sets its layout, then reads an offset from a static helper.
 */
package junk1.qkko1.vleiudmkskocid19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rvnmkxyg10Activity extends Activity {

	/**
	 * Offset is fixed; the int parameter is ignored.
	 */
	public static long readOffset(int i){
		return 4657411788384360713L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_qkko1_vleiudmkskocid19_activity_rvnmkxyg10);
	readOffset(-690004533);
	}
}
