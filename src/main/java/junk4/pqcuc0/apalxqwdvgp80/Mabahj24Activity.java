/*
 * Inflates this screen's layout on creation, first passing a literal string to a static method
 * with an empty body.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mabahj24Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyName("kctqvuejny");
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_mabahj24);
	}

    /**
     * The body is empty, so the tag argument has no effect.
     */
    public static void applyName(String tag){
    }

}
