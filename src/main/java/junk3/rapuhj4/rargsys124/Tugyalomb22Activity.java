/*
 * Activity that passes two strings and a flag to a float helper, then sets its own layout.
 */
package junk3.rapuhj4.rargsys124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tugyalomb22Activity extends Activity {

    /**
     * The float is fixed; neither string nor the flag is read, so null strings are accepted.
     */
    public static float textFlagScale (String a, String b, boolean c) {
        return 0.5919376F;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        textFlagScale("mxfrjnvrh", "caeoavkh", true);
        setContentView(R.layout.junk3_rapuhj4_rargsys124_activity_tugyalomb22);
	}
}
