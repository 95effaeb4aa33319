/*
 * Displays one layout; onCreate first calls computeScore, whose result ignores its arguments.
 */
package junk8.qrhrod0.iskcyydrgxbgf52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Spfcj21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScore(6691799102119381049L, "ttrw", "xrf", 0.2118480030737635);
		
		setContentView(R.layout.junk8_qrhrod0_iskcyydrgxbgf52_activity_spfcj21);
	}
	
	/**
	 * Ignores all four parameters, so the call in onCreate and any other call return 0.7617369F.
	 */
	public static float computeScore(long userId, String query, String category, double weight) {
		return 0.7617369F;
	}
}
