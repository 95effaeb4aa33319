/*
 * Displays one fixed screen; onCreate calls a parameterless string helper, then inflates its
 * layout.
 */
package junk3.qdx6.wjujiuqfdst127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Voeqah0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
constantString();
		setContentView(R.layout.junk3_qdx6_wjujiuqfdst127_activity_voeqah0);
	}
	
/**
 * With no parameters and no state read, every call returns the identical string literal.
 */
public static String constantString(){
return "npqmrxqs";
}
	
}
