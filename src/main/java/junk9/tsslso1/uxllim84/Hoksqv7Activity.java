/*
 * On creation it calls a parameterless static helper and only then sets its layout.
 */
package junk9.tsslso1.uxllim84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hoksqv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantScale();

        setContentView(R.layout.junk9_tsslso1_uxllim84_activity_hoksqv7);
    }

    /**
     * Yields one fixed double on every call.
     */
    public static double constantScale() {
        return 0.8784016498843426D;
    }
}
