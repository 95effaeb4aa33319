/*
 * Screen that calls a one-argument static helper before inflating its layout.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nkbetulwa21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-1949820538);
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_nkbetulwa21);
	}
	
	/**
	 * Returns a fixed float; the int argument is not read.
	 */
	public static float computeLevel(int partDoor ){
		float levelKind = 0.4892015f;
		return levelKind;
	}
	


}
