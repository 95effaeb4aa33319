/*
 * Calls a static helper with a string, a long and a float, then sets its layout.
 */
package junk9.thje5.ovuxxglqlr63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nyylivcce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textTime("aovqtp", 8259257158604738117L, 0.8673046F);

        setContentView(R.layout.junk9_thje5_ovuxxglqlr63_activity_nyylivcce3);
    }

    /**
     * Returns a fixed negative long whatever the input.
     */
    public static long textTime(String name, long key, float level) {
        return -2220904802625242952L;
    }
}
