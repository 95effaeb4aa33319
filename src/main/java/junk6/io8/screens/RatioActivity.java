/*
 * Shows a fixed layout on creation, after calling a static helper whose float result is not kept.
 */
package junk6.io8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(2801897351356722291L, "efasgy", -134376235, 0.2966287280855653);


        setContentView(R.layout.junk6_io8_snnuxshjbyg138_activity_tucndj2);
    }

    /**
     * Base, text, offset and rate are ignored; one fixed float is returned.
     */
    public static float computeRatio(long base, String text, int offset, double rate) {
        return 0.3480283F;
    }
}
