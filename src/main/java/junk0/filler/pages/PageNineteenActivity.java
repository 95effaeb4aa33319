/*
 * Shows one screen that only runs the Activity setup and inflates its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PageNineteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws if a subclass's onCreate skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jkhne4_stkxommy135_activity_qosutii19);
	}

}
