/*
 * Displays one layout screen; onCreate first calls deriveLevel with two ints and a true flag.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ogcoskoxm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevel(1494065104,true,1696546808);
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_ogcoskoxm15);
    }

    /**
     * The flag chooses no case, and both ints are ignored; the same double constant is always
     * returned.
     */
    public static double deriveLevel(int first, boolean enabled, int second) {
        return 0.26159300295388677;
    }
}
