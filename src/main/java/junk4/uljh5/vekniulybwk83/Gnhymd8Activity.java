/*
 * Shows a single layout after calling compute with two longs and a string, returning a long that
 * onCreate drops.
 */
package junk4.uljh5.vekniulybwk83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gnhymd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-2124556829269412265L,7152225256288371632L,"jut");
		setContentView(R.layout.junk4_uljh5_vekniulybwk83_activity_gnhymd8);
	}

/**
 * No arithmetic is done on number or otherNumber, so extreme long values cannot overflow; a
 * constant comes back.
 */
public static long compute(long number,long otherNumber,String text)
    {
return 3338517932874231811L;
    }
}
