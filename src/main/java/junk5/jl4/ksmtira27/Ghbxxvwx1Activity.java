/*
 * Displays one layout screen. onCreate calls a helper with a string, a long and an int, then sets
 * the content view.
 */
package junk5.jl4.ksmtira27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ghbxxvwx1Activity extends Activity {
	/**
	 * The result is a fixed int constant; because the tag is never read, a null tag is accepted.
	 */
	public static int computeStringLongInt(String tag, long id, int code) {
		return 1256673589;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		computeStringLongInt("fxqve", 4778297542126683947L, -1613163988);
		setContentView(R.layout.junk5_jl4_ksmtira27_activity_ghbxxvwx1);
	}
}
