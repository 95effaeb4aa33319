/*
 * Activity that only runs the platform's creation step and then displays its single layout
 * resource.
 */
package junk8.iw0.kvmqcvgnlt50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Criljw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_iw0_kvmqcvgnlt50_activity_criljw2);
	}

}
