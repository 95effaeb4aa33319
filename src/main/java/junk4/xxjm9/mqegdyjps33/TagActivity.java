/*
 * Shows a fixed layout on creation, after a call to formatTag whose returned string is dropped.
 */
package junk4.xxjm9.mqegdyjps33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTag(-7434536229946942105L, -3452487887095609215L, false);

		setContentView(R.layout.junk4_xxjm9_mqegdyjps33_activity_ntwxrjxo3);
	}

	/**
	 * Returns a fixed string literal; count, title and reverse do not affect it.
	 */
	public static String formatTag(long count, long title, boolean reverse) {
		return "xobsctnaq";
	}

}
