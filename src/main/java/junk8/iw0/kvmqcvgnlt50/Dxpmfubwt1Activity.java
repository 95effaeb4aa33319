/*
 * Activity whose creation does nothing beyond the superclass step and setting its one layout.
 */
package junk8.iw0.kvmqcvgnlt50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dxpmfubwt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_iw0_kvmqcvgnlt50_activity_dxpmfubwt1);
	}

}
