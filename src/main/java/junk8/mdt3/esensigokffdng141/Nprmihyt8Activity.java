/*
 * An Activity that calls a four-argument static helper returning a fixed int when it is created,
 * then shows its layout.
 */
package junk8.mdt3.esensigokffdng141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nprmihyt8Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count=Nprmihyt8Activity.computeCount(-1151812809,2539964388050835016L,0.989760297604159,-1086694991);
		setContentView(R.layout.junk8_mdt3_esensigokffdng141_activity_nprmihyt8);
	}

	/**
	 * Ignores first, seed, factor and second, so the result is -1721632825 on every call.
	 */
	public static  int computeCount(int first, long seed, double factor, int second) {
		return -1721632825;
	}
}
