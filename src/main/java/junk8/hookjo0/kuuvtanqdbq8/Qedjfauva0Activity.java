/*
 * Only sets its one layout when created, after super.onCreate prepares the base activity.
 */
package junk8.hookjo0.kuuvtanqdbq8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qedjfauva0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hookjo0_kuuvtanqdbq8_activity_qedjfauva0);
	}
}
