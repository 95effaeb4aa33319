/*
 * Displays one layout: onCreate calls the superclass and then inflates it, with no other work.
 */
package junk8.rm3.sxyxmsg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wmchs16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rm3_sxyxmsg115_activity_wmchs16);
	}
}
