/*
 * Only shows one layout resource as the activity's content once the base class has finished its
 * own creation steps.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk1_kcophf4_tvoxrkicrpvwlu98_activity_elpub6);
	}

}
