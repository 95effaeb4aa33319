/*
 * Screen whose creation consists only of base Activity setup followed by inflating its own layout
 * resource as content.
 */
package junk5.lnwig8.fdeetugamkyofd142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Clyosmpd20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lnwig8_fdeetugamkyofd142_activity_clyosmpd20);
	}
}
