/*
 * Screen that calls a no-argument static helper before inflating its layout.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wtuijou11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_wtuijou11);
	}
	
	/**
	 * Returns a fixed long on every call.
	 */
	public static long computeLimit(){
		long limitName = 6777748403570774985L;
		return limitName;
	}


}
