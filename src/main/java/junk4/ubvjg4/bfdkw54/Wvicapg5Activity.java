/*
 * Presents a single layout: onCreate invokes compute with a flag, a double and a long, then
 * inflates the view.
 */
package junk4.ubvjg4.bfdkw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wvicapg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true,0.5485173683313437,1520307461585313535L);
		setContentView(R.layout.junk4_ubvjg4_bfdkw54_activity_wvicapg5);
	}

/**
 * Returns a fixed negative long; the flag, amount and number parameters play no part in the
 * result.
 */
public static long compute(boolean flag,double amount,long number)
    {
return -8751555477478347818L;
    }
}
