/*
 * Displays one screen; onCreate first calls compute with a float, a string and a double, then
 * inflates the layout.
 */
package junk4.uljh5.vekniulybwk83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gvlphk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.85858F,"pbkrsh",0.6360484156008357);
		setContentView(R.layout.junk4_uljh5_vekniulybwk83_activity_gvlphk1);
	}

/**
 * Gives false for every input: ratio, text and amount are not examined.
 */
public static boolean compute(float ratio,String text,double amount)
    {
return false;
    }
}
