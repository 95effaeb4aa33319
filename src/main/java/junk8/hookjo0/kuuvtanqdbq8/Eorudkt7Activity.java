/*
 * Only sets its one layout when created, calling super.onCreate first so the base activity is set
 * up before the view is attached.
 */
package junk8.hookjo0.kuuvtanqdbq8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Eorudkt7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hookjo0_kuuvtanqdbq8_activity_eorudkt7);
	}
}
