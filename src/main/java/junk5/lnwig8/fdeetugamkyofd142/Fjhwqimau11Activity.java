/*
 * Screen that does base setup, reads an int from a static helper, then sets its layout.
 */
package junk5.lnwig8.fdeetugamkyofd142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fjhwqimau11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCapacity();
		setContentView(R.layout.junk5_lnwig8_fdeetugamkyofd142_activity_fjhwqimau11);
	}

	/**
	 * Takes no input and returns one constant int.
	 */
	public static int readCapacity() {
	    return 1719472016;
	}
}
