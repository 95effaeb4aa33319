/*
 * Activity that calls an empty mark-clearing helper, then inflates its single layout.
 */
package junk1.qkko1.vleiudmkskocid19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sdmybhnay17Activity extends Activity {

	/**
	 * No body, so nothing is cleared.
	 */
	public static void clearMark(long i){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	clearMark(-2596161420986074325L);
	setContentView(R.layout.junk1_qkko1_vleiudmkskocid19_activity_sdmybhnay17);
	}
}
