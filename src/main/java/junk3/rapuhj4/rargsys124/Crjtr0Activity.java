/*
 * Activity that obtains a fixed string from a static helper on creation, then shows its layout.
 */
package junk3.rapuhj4.rargsys124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Crjtr0Activity extends Activity {

    /**
     * Returns the same literal every time.
     */
    public static String textSource () {
        return "wcdggjbm";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        textSource();
        setContentView(R.layout.junk3_rapuhj4_rargsys124_activity_crjtr0);
	}
}
