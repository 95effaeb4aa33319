/*
 * An Activity that gets a constant boolean from a three-argument static helper when it is created,
 * then shows its layout.
 */
package junk8.qrhrod0.iskcyydrgxbgf52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Guegxx22Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag=Guegxx22Activity.computeFlag("hncykbpis",-675190074,-7259827976454358274L);
		setContentView(R.layout.junk8_qrhrod0_iskcyydrgxbgf52_activity_guegxx22);
	}

	/**
	 * Returns true for any label, amount and seed, a null label included, since none of them is
	 * read.
	 */
	public static  boolean computeFlag(String label, int amount, long seed) {
		return true;
	}
}
