/*
 * Screen that inflates its layout, then calls a static boolean check on constant arguments.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sumsmctu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_sumsmctu14);
		isMatched("krdhxvut","lvyoibrx",-373527207764917531L);
	}

	/**
	 * Returns true without reading either string or the long.
	 */
	public static boolean isMatched(String musicMouth,String washLetter,long entryRest ){
		return true;
	}

	

}
