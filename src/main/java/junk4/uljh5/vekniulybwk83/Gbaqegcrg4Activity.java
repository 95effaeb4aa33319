/*
 * Shows one screen: compute receives two strings and an int, then onCreate sets the layout.
 */
package junk4.uljh5.vekniulybwk83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gbaqegcrg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("dhqfuvu","idhrn",73962752);
		setContentView(R.layout.junk4_uljh5_vekniulybwk83_activity_gbaqegcrg4);
	}

/**
 * Returns a float constant for any arguments; neither string is read, so empty or null texts
 * behave the same.
 */
public static float compute(String text,String otherText,int count)
    {
return 0.09446257F;
    }
}
