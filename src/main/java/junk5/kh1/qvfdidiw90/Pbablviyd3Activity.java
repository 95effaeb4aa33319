/*
 * Screen whose onCreate only runs base Activity setup and then inflates its own layout resource as
 * the content view.
 */
package junk5.kh1.qvfdidiw90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pbablviyd3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kh1_qvfdidiw90_activity_pbablviyd3);
	}
}
