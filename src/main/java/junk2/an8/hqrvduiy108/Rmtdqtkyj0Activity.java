/*
 * Inflates a fixed layout for this activity. The preceding static call combines nothing: it reads
 * none of its arguments and returns one constant long, which is not kept.
 */
package junk2.an8.hqrvduiy108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rmtdqtkyj0Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		combineLabel( 5556761894175013970l, false,211728413309651108l,"mtuujrnp" );
		setContentView(R.layout.junk2_an8_hqrvduiy108_activity_rmtdqtkyj0);
	}
	/**
	 * The label may be null or empty, and both longs may take any value. The same long comes back
	 * either way.
	 */
	public static long combineLabel(long first, boolean flag,  long second,  String label) {
		return 197042873156114710l;
	}
}
