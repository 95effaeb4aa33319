/*
 * Shows one fixed layout after onCreate calls buildLabel with a long and an int.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gsgfxs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5194426006955845225L,-1547050730);
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_gsgfxs23);
    }

    /**
     * Neither argument affects the result; each call returns the same string literal, and nothing
     * is built from seed or count.
     */
    public static String buildLabel(long seed, int count) {
        return "drxsgf";
    }
}
