/*
 * Displays the vknnm14 layout, first calling a string-matching helper with two strings.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vknnm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matches("wwficp","dspqpbya");
        setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_vknnm14);
	}
	/**
	 * Never compares its inputs: the answer is false for every pair, including equal or null ones.
	 */
	public static boolean matches(String input, String w){
		return false;
	}
}
