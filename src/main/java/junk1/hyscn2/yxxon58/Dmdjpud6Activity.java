/*
 * Runs the base setup in onCreate, calls a helper that yields a fixed float, and then inflates the
 * matching layout.
 */
package junk1.hyscn2.yxxon58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dmdjpud6Activity extends Activity {

    /**
     * The string and both longs are accepted but never read, so a null typeValue still returns
     * 0.71073717F without error.
     */
    public static float measureOffset(String typeValue, long thresholdValue, long categoryValue) {
        float result = 0.71073717F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset("gqgcvvlpq", 1688349929160404901L, 9093505797899371654L);
        setContentView(R.layout.junk1_hyscn2_yxxon58_activity_dmdjpud6);

    }
}
