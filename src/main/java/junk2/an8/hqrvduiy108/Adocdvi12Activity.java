/*
 * Inflates a fixed layout as this activity's screen. Before that it calls a helper that ignores
 * its arguments and always returns the same float, and onCreate drops that result.
 */
package junk2.an8.hqrvduiy108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Adocdvi12Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio( 0.81457400F ,1287303041,"sgiidtdvq","odnjs" );
		setContentView(R.layout.junk2_an8_hqrvduiy108_activity_adocdvi12);
	}
	/**
	 * All four parameters go unread, so any arguments, including null strings, give the same
	 * result and no side effect.
	 */
	public static float computeRatio(float factor, int address, String password, String host)
	{
		return 0.39943296F;
	}
}
