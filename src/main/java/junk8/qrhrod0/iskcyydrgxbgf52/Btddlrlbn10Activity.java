/*
 * An Activity that gets a fixed long from a one-argument static helper when it is created, then
 * displays its layout.
 */
package junk8.qrhrod0.iskcyydrgxbgf52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Btddlrlbn10Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long ticket=Btddlrlbn10Activity.computeTicket(0.50082463F);
		setContentView(R.layout.junk8_qrhrod0_iskcyydrgxbgf52_activity_btddlrlbn10);
	}

	/**
	 * The factor argument plays no part, so every call returns -6991654124410551688L.
	 */
	public static  long computeTicket(float factor) {
		return -6991654124410551688L;
	}
}
