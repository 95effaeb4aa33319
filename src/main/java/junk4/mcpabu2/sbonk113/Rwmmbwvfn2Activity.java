/*
 * Shows the rwmmbwvfn2 layout after calling a token helper with an id, a flag, a prefix and a
 * count.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rwmmbwvfn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(3197045365122450922l,false,"wxk",6309298444423427856l);
		setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_rwmmbwvfn2);
	}
	/**
	 * None of the inputs is read, and the same short string comes back for any arguments.
	 */
	public static String makeToken(long id, boolean state, String prefix, long count){
		return "xao";
	}
}
