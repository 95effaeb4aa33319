/*
 * Displays the ttrravjg11 layout, calling an averaging helper with a flag, a float and a string
 * beforehand.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ttrravjg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		average(false,0.67974436f,"vujc");
        setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_ttrravjg11);
	}
	/**
	 * Averages nothing; level, base and mark are ignored and one fixed double is returned.
	 */
	public static double average(boolean level, float base,String mark){
		return 0.5656079154405232;
	}}
