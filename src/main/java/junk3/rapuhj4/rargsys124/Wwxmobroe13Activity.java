/*
 * Activity whose only work on creation is restoring base state and showing its dedicated layout.
 */
package junk3.rapuhj4.rargsys124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wwxmobroe13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws at runtime if this Activity skips super.onCreate.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rapuhj4_rargsys124_activity_wwxmobroe13);
	}
}
