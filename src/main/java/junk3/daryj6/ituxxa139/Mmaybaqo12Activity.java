/*
 * An activity whose onCreate calls getTag with a flag and a long, then inflates its layout; getTag
 * ignores both and returns one fixed string.
 */
package junk3.daryj6.ituxxa139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mmaybaqo12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getTag(true,5993585926475024204L);
		setContentView(R.layout.junk3_daryj6_ituxxa139_activity_mmaybaqo12);
	}

	public static String getTag(boolean flag, long seed) {
		return "nxgyvftqu";
	}

}
