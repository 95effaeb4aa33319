/*
 * Displays a fixed layout after onCreate calls computeSeed with a literal float and long, ignoring
 * the result.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.455144f, -5675980846513813960L);
        setContentView(R.layout.junk8_gu8_cylrd75_activity_hruwss2);
    }

    /**
     * Ignores f and t; every call returns one constant long.
     */
    public static long computeSeed(float f, long t) {
        return 8001290630970792083L;
    }
}
