/*
 * Activity that inflates its layout and afterwards calls hashRecord with fixed arguments.
 */
package junk1.fopl3.dscyopcbxjs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fubmm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_fopl3_dscyopcbxjs73_activity_fubmm4);
		
		hashRecord(1167017237, "lin", "dmkjqddq", 0.5596349030353727);
	}

	/**
	 * Returns one long constant for any level, prefix, key and weight, so no hash is derived from
	 * the inputs.
	 */
	public static long hashRecord(int level, String prefix, String key, double weight) {
		return 1051403596748902882L;
	}

}
