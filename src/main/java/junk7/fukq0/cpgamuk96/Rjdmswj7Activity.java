/*
 * On creation this activity calls a helper that returns a fixed weight, then shows its own layout.
 */
package junk7.fukq0.cpgamuk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rjdmswj7Activity extends Activity {
    /**
     * Returns 0.8989884809224199 regardless of num and flag, so the negative long passed from
     * onCreate has no effect.
     */
    public static double getWeight(long num, boolean flag) {
        double weight = 0.8989884809224199;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-7782434391343841603L, true);
        setContentView(R.layout.junk7_fukq0_cpgamuk96_activity_rjdmswj7);
    }

}
