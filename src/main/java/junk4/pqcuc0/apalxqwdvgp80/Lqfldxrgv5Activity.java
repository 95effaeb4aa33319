/*
 * Only runs the base Activity setup and then inflates this screen's fixed layout; no other work
 * happens on creation.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lqfldxrgv5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_lqfldxrgv5);
	}

}
