/*
 * Activity that sets its layout before calling recordEvent with fixed strings and longs.
 */
package junk1.fopl3.dscyopcbxjs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mdcsxq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_fopl3_dscyopcbxjs73_activity_mdcsxq0);
		
		recordEvent("lpkqdbrjkb", 2251334693539887279L, "oplsbnxbkf", 5368977883139053132L);
	}

	/**
	 * Empty body: the event, id, token and timestamp are not kept, so each call leaves no trace.
	 */
	public static void recordEvent(String event, long id, String token, long timestamp) {
	}

}
