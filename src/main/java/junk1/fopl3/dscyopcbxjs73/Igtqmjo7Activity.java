/*
 * Activity that calls sumLevels with mixed constants before setting its layout.
 */
package junk1.fopl3.dscyopcbxjs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Igtqmjo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sumLevels(-2057960485, true, 0.9556694013326692, 227062998);

		setContentView(R.layout.junk1_fopl3_dscyopcbxjs73_activity_igtqmjo7);
	}

	/**
	 * Nothing is summed: the four parameters are ignored and the same positive int is returned.
	 */
	public static int sumLevels(int a, boolean flag, double c, int d) {
		return 2040107949;
	}
}
