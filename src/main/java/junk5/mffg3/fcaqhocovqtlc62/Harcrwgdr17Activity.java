/*
 * Activity whose creation does nothing but set its layout as content.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Harcrwgdr17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it the whole content view.
		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_harcrwgdr17);
		
	}
}
