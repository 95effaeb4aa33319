/*
 * Screen whose onCreate only runs the base Activity setup and then inflates its own layout
 * resource.
 */
package junk5.tshnay2.yddnpugbjmta7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qwnhgadp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tshnay2_yddnpugbjmta7_activity_qwnhgadp3);
	}
}
