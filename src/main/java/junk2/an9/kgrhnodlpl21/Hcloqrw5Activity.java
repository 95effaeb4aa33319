/*
 * Inflates a fixed layout, then calls a helper returning a constant int that onCreate discards.
 */
package junk2.an9.kgrhnodlpl21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hcloqrw5Activity extends Activity {

    /**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_an9_kgrhnodlpl21_activity_hcloqrw5);
        // Running this after setContentView rather than before makes no difference, since the
        // helper touches no state.
        selectMode(false);
	}

    /**
     * The boolean is never read.
     */
    public static int selectMode(boolean b) {
        return 1176398268;
    }
}
