/*
 * On creation this activity only calls the base onCreate and then inflates its dedicated layout.
 */
package junk3.xrfko4.ppyewdtsckaex89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fdsbvfy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xrfko4_ppyewdtsckaex89_activity_fdsbvfy1);
	}
}
