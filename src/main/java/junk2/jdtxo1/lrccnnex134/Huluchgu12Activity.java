/*
 * Displays one layout when created, after first calling a static helper that takes two floats and
 * a double and returns false.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Huluchgu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.047051072F, 0.7663759F, 0.2217488781622038D);
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_huluchgu12);
    }

    /**
     * No input can make it return true.
     */
    public static boolean computeBoolean(float ratio, float offset, double ratio2) {
        return false;
    }
}
