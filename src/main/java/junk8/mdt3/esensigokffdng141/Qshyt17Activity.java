/*
 * An Activity whose creation only calls through to the superclass and sets its layout.
 */
package junk8.mdt3.esensigokffdng141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qshyt17Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an onCreate override to call the superclass implementation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mdt3_esensigokffdng141_activity_qshyt17);
}

}
