/*
 * Activity that shows one layout after calling a static helper from onCreate.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Page5Activity extends Activity {

	/**
	 * Yields one constant long for any arguments, null strings included, since none is
	 * dereferenced.
	 */
	public static long derive_Long(String from_handlerThread, int to_dialog, String with_thread)
	{
		return -2982319657717044582l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	 	derive_Long("yjvma", 569911729, "uvmyu");	

		setContentView(R.layout.junk0_fhek9_pjjippaewwt103_activity_dvbsou5);

	}
}
