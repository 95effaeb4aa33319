/*
 * Activity that reads a stamp from a static helper before showing its single layout.
 */
package junk1.qkko1.vleiudmkskocid19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wwbcpqyml15Activity extends Activity {

	/**
	 * Same long on each call.
	 */
	public static long readStamp(){
		return -2499677569394134341L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	readStamp();
	setContentView(R.layout.junk1_qkko1_vleiudmkskocid19_activity_wwbcpqyml15);
	}
}
