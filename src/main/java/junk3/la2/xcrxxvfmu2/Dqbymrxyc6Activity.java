/*
 * Creates an activity that calls a static weight calculation with literal arguments, then inflates
 * its layout.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dqbymrxyc6Activity extends Activity {
    /**
     * None of the four parameters is read, so every call returns the same double.
     */
    public static double computeWeight(int count, String label, int index, long stamp) {
        return 0.33813513296976916;

    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWeight(-1524910467, "wpi", -502173299, -4888299295374394606L);

setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_dqbymrxyc6);
}
}
