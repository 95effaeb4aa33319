/*
 * Activity whose onCreate calls an empty static helper before setting its layout.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Limdpj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe(0.6504143087563827, 6445790102689348781L);

		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_limdpj3);
	}
	
	/**
	 * Empty body, so both arguments have no effect.
	 */
	public static void probe(double doubleValue, long longValue) {
	}
}
