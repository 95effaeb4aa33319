/*
 * Does nothing on creation beyond the superclass setup and setting its content view.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ewlbnvdf28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_ewlbnvdf28);
	}
}
