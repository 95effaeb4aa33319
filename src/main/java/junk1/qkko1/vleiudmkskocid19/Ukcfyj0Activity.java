/*
 * Activity that obtains a key string from a static helper, then inflates its layout.
 */
package junk1.qkko1.vleiudmkskocid19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ukcfyj0Activity extends Activity {

	/**
	 * Key is the same literal for any two longs and double.
	 */
	public static String getKey(long i,double j,long k){
		return "adrrwlbjy";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	getKey(-7947886460659032025L,0.9632598251318244,-3051879766630826522L);
	setContentView(R.layout.junk1_qkko1_vleiudmkskocid19_activity_ukcfyj0);
	}
}
