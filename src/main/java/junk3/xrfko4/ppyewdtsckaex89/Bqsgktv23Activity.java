/*
 * Creating this activity only restores the base state and then inflates the activity's own
 * dedicated layout resource.
 */
package junk3.xrfko4.ppyewdtsckaex89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bqsgktv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xrfko4_ppyewdtsckaex89_activity_bqsgktv23);
	}

}
