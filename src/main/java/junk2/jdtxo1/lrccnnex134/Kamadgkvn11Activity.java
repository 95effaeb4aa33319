/*
 * Displays one layout when created, after first calling a static helper that takes a string, an
 * int and a float and returns nothing.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kamadgkvn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("yqyika", -593186109, 0.644041F);
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_kamadgkvn11);
    }

    /**
     * Does nothing for any input.
     */
    public static void apply(String input, int ratio, float label) {
    }
}
