/*
 * Screen that calls a static check during onCreate and then inflates its layout.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ewqdx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false);
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_ewqdx1);
	}
	
	/**
	 * Always returns true; the flag passed in is not read.
	 */
	public static boolean isReady( boolean lampPool){
		return true;
	}


}
