/*
 * An Activity that calls a three-argument static helper returning a constant boolean when it is
 * created, then shows its layout.
 */
package junk8.qrhrod0.iskcyydrgxbgf52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bddsubhua23Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag=Bddsubhua23Activity.computeFlag(-621751582,0.3983161F,0.21388598366650546);
		setContentView(R.layout.junk8_qrhrod0_iskcyydrgxbgf52_activity_bddsubhua23);
	}

	/**
	 * Ignores amount, factor and weight, so the method returns true for every input.
	 */
	public static  boolean computeFlag(int amount, float factor, double weight) {
		return true;
	}
}
