/*
 * Calls computeScore before inflating the icpsv19 layout.
 */
package junk0.cm4.egofdg106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Icpsv19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-1796784704, "qeijfb");
		setContentView(R.layout.junk0_cm4_egofdg106_activity_icpsv19);
	}

	/**
	 * Returns one fixed double whatever key and label hold, including a null label, since neither
	 * is read.
	 */
	static public double computeScore(int key, String label) {
		return 0.5218963627411966;
	}
}
