/*
 * Sets its content view, then calls a check that always returns true.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oxrpmkhl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_oxrpmkhl2);
		// The check reads no state, so running it after the content view changes nothing.
		isVisible();
	}
	public static boolean isVisible(){
		return true;
	}
}
