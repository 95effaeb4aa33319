/*
 * Shows one fixed layout on creation, after calling a static tally helper with literal arguments.
 */
package junk4.rbgb3.madvnyd30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pspgchl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tally(0.9457003718966257D, 3172825424983041882L, -487625412);
        setContentView(R.layout.junk4_rbgb3_madvnyd30_activity_pspgchl4);
    }

    /**
     * Returns one fixed negative int; the ratio, long and int are not combined.
     */
    public static int tally(double ratio, long bigNumber, int number) {
        return -144869257;
    }

}
