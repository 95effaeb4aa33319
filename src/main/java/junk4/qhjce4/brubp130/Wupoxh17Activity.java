/*
 * Screen that calls a static boolean check before inflating its layout.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wupoxh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_wupoxh17);
	}
	
	/**
	 * Always returns false and has no side effects.
	 */
	public static boolean isLocked(){
		return false;
	}
	


}
