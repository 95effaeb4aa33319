/*
 * Activity that maps a float to text through a static helper, then inflates its layout.
 */
package junk3.rapuhj4.rargsys124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wwpsnjpvd17Activity extends Activity {

    /**
     * The float is not read; the returned string is fixed.
     */
    public static String scaleText (float a) {
        return "rukl";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleText(0.15795279F);
        setContentView(R.layout.junk3_rapuhj4_rargsys124_activity_wwpsnjpvd17);
	}
}
