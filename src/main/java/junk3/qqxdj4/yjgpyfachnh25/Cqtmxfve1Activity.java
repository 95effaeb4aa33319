/*
 * Activity that evaluates a static numeric helper on creation, then displays its own layout.
 */
package junk3.qqxdj4.yjgpyfachnh25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cqtmxfve1Activity extends Activity {

    /**
     * Returns one fixed float; the int, float and string arguments have no effect, so a null
     * string is accepted.
     */
    public static float scaleMix (int a, float b, String c) {
        return 0.9257197F;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleMix(-2138594834, 0.34010595F, "cvmso");
        setContentView(R.layout.junk3_qqxdj4_yjgpyfachnh25_activity_cqtmxfve1);
	}
}
