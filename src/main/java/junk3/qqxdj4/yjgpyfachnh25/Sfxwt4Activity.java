/*
 * Activity that runs a flag check on creation and then inflates its layout.
 */
package junk3.qqxdj4.yjgpyfachnh25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sfxwt4Activity extends Activity {

    /**
     * Yields false for both true and false inputs.
     */
    public static boolean flagCheck (boolean input) {
        return false;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        flagCheck(false);
        setContentView(R.layout.junk3_qqxdj4_yjgpyfachnh25_activity_sfxwt4);
	}
}
