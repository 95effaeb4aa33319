/*
 * Sets one layout resource as the activity's content after the base Activity's onCreate has run.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk1_kcophf4_tvoxrkicrpvwlu98_activity_jlrtno8);
	}

}
