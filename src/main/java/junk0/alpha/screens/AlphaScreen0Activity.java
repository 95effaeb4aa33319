/*
 * Activity that runs the base setup on creation and then shows one fixed layout; it keeps no
 * state.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class AlphaScreen0Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_di4_rxgbk121_activity_gswxqlfgo0);

	}
}
