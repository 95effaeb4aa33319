/*
 * Opens a screen whose only work is a call to compute with two ints and a float, followed by
 * layout inflation.
 */
package junk4.uljh5.vekniulybwk83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Akiqb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1451834082,0.59022164F,1933991473);
		setContentView(R.layout.junk4_uljh5_vekniulybwk83_activity_akiqb6);
	}

/**
 * The long result does not depend on count, ratio or otherCount; no arithmetic is done, so the
 * large int arguments cannot overflow.
 */
public static long compute(int count,float ratio,int otherCount)
    {
return 1921022834928473907L;
    }
}
