/*
 * Passes one string to a static helper during creation, then sets its content view.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hfkps12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("wcvry");
		setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_hfkps12);
	}
	/**
	 * Every title, null included, yields the same long.
	 */
	public static long hashName(String title){
		return 5161539654610974684L;
	}
}
