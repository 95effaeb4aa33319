/*
 * Activity that computes a level, then calls an update with an empty body, before inflating its
 * layout; no shared state links the two calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.2713510869728465, -2133818965, 0.9252857680203246, 0.6242492f);

        updateLevel(0.48596007f, 0.5617821713125967);

        setContentView(R.layout.junk2_akjqx4_pfkeetxpx10_activity_smcjsphrr8);
    }

    /**
     * Returns 0.032117963f whatever the four inputs are.
     */
    public static float computeLevel(double base, int offset, double rate, float factor) {
        return 0.032117963f;
    }

    /**
     * Empty body, so any delta or rate leaves all state unchanged.
     */
    public static void updateLevel(float delta, double rate) {
    }
}
