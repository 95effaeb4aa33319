/*
 * A screen that shows its layout, then calls the static deriveLabel.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class DeriveLabelActivity extends Activity {

    /**
     * Reads none of factor, count or seed and returns one literal string, so every input,
     * including negative seeds, gives the same label.
     */
    public static String deriveLabel(float factor, int count, long seed) {
        String label = "ffwpuynp";
        return label;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nk6_aoxpfuwwx0_activity_cdfjjjxg0);
        deriveLabel(0.6234899F, 1903549597, -1657482305579970255L);


    }
}
