/*
 * Activity whose onCreate calls the base implementation first, as Android requires, then inflates
 * one fixed layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class AlphaScreen1Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_di4_rxgbk121_activity_mjyekwf1);

	}
}
