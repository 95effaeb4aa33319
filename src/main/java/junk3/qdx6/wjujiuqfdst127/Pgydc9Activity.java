/*
 * Displays one fixed screen: onCreate performs the base Activity setup and then inflates this
 * activity's layout resource.
 */
package junk3.qdx6.wjujiuqfdst127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pgydc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qdx6_wjujiuqfdst127_activity_pgydc9);
	}
	
}
