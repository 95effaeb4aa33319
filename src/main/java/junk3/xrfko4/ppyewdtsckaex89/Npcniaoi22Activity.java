/*
 * Shows one layout on creation, after calling a static helper that returns a fixed long with no
 * side effects.
 */
package junk3.xrfko4.ppyewdtsckaex89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Npcniaoi22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(6.518002E-1f, -1757643999, false);
		setContentView(R.layout.junk3_xrfko4_ppyewdtsckaex89_activity_npcniaoi22);
	}

	/**
	 * Returns one fixed negative long whatever the ratio, count or reverse flag.
	 */
	public static long computeOffset(float ratio, int count,
			boolean reverse) {
		return -7876137634048827556l;
	}

}
