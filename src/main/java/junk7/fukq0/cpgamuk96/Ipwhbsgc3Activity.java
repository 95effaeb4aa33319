/*
 * This activity calls a four-argument helper that returns a fixed float during creation, then
 * inflates its layout resource.
 */
package junk7.fukq0.cpgamuk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ipwhbsgc3Activity extends Activity {
    /**
     * Ignores all four parameters and returns 0.02855277F; no arithmetic is done on initial or
     * reverse, so extreme ints cannot overflow.
     */
    public static float getScale(int initial, boolean scale, int reverse, boolean direction) {
        float calculatedScale = 0.02855277F;
        return calculatedScale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-457066447, false, 650239939, true);
        setContentView(R.layout.junk7_fukq0_cpgamuk96_activity_ipwhbsgc3);
    }

}
