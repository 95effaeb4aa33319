/*
 * Screen that calls a no-argument static helper before inflating its layout.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xppayn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin();
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_xppayn18);
	}
	
	/**
	 * Returns the same double constant on every call.
	 */
	public static double computeMargin(){
		double marginArticle = 0.3046212534277857;
		return marginArticle;
	}


}
