/*
 * An Activity that calls a four-argument static helper returning a fixed int when it is created,
 * then shows its layout.
 */
package junk8.mdt3.esensigokffdng141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ygicto2Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count=Ygicto2Activity.computeCount(-4131711251592043041L,"tifnb",0.577472641766618,718590313);
		setContentView(R.layout.junk8_mdt3_esensigokffdng141_activity_ygicto2);
	}

	/**
	 * None of seed, label, factor or amount is read, so even a null label gives 694057531.
	 */
	public static  int computeCount(long seed, String label, double factor, int amount) {
		return 694057531;
	}
}
