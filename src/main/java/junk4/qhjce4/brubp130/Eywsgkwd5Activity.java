/*
 * Screen that calls a static check with a constant before inflating its layout.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Eywsgkwd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.8013722528565426);
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_eywsgkwd5);
	}
	
	/**
	 * Returns true for any input value, with no side effects.
	 */
	public static boolean isActive( double cornerDrawer){
		return true;
	}


}
