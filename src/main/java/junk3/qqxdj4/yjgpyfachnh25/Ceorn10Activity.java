/*
 * Activity that only restores base state and shows its dedicated layout when created.
 */
package junk3.qqxdj4.yjgpyfachnh25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ceorn10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws at runtime if an Activity skips super.onCreate.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qqxdj4_yjgpyfachnh25_activity_ceorn10);
	}
}
