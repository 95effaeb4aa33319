/*
 * Displays one layout screen. onCreate passes a long, an int and a double to a helper, then
 * inflates this activity's layout.
 */
package junk5.jl4.ksmtira27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Aoxnwwcc17Activity extends Activity {
	/**
	 * The result is one fixed long constant; the id, code and amount arguments are not read.
	 */
	public static long computeLongIntDouble(long id, int code, double amount) {
		return 2882903764237686506L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		computeLongIntDouble(1360412947374831144L, -633841113, 0.40801059519022864);
		setContentView(R.layout.junk5_jl4_ksmtira27_activity_aoxnwwcc17);
	}
}
