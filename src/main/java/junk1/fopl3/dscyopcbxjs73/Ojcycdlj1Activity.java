/*
 * Activity that sets its layout first, then calls configureSlot with fixed values.
 */
package junk1.fopl3.dscyopcbxjs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ojcycdlj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_fopl3_dscyopcbxjs73_activity_ojcycdlj1);
		
		configureSlot(0.8507432f, "ypdbchdg", true, -1466082057);
	}

	/**
	 * Empty body: score, label, active and count are accepted without checks, even the negative
	 * count passed here.
	 */
	public static void configureSlot(float score, String label, boolean active, int count) {
	}
}
