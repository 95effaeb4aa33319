/*
 * Creates a single screen after calling compute with two ints, one negative, and a float.
 */
package junk4.uljh5.vekniulybwk83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hkbtnp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-860398102,0.056273878F,188799072);
		setContentView(R.layout.junk4_uljh5_vekniulybwk83_activity_hkbtnp3);
	}

/**
 * Returns true regardless of arguments; the negative count passed by onCreate is accepted without
 * any checks.
 */
public static boolean compute(int count,float ratio,int otherCount)
    {
return true;
    }
}
