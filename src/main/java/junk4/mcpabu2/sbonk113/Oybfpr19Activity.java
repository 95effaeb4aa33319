/*
 * Shows the oybfpr19 layout, first calling a flag-combining helper with three booleans and an int.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oybfpr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineFlags(false,-398393796,true,false );
        setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_oybfpr19);
	}
	/**
	 * The result does not depend on a, b, c or d; it is one fixed int.
	 */
	public static int combineFlags(boolean a,int b,boolean c,boolean d){
		return 1483412988;
	}
}
