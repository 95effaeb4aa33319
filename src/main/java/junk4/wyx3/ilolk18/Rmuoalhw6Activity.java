/*
 * Shows one screen after compute receives two strings, an int and a float.
 */
package junk4.wyx3.ilolk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rmuoalhw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("dovhjt","seclrl",319834718,0.12463647F);
		setContentView(R.layout.junk4_wyx3_ilolk18_activity_rmuoalhw6);
	}

/**
 * Returns the same string literal for any inputs; neither text is read, so null causes no
 * exception here.
 */
public static String compute(String text,String otherText,int count,float ratio)
    {
return "faggypvyjc";
    }
}
