/*
 * Displays one layout when created, then calls a static helper that takes two doubles, a string
 * and a long and returns a fixed float.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Uhcfnk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_uhcfnk20);
        computeFloat(0.8640339546324503D, "shfih", 4723999083431306942L, 0.15101245829165322D);
    }

    /**
     * All four parameters are ignored, so the result is always 0.40111178F.
     */
    public static float computeFloat(double scale, String result, long label, double ratio) {
        return 0.40111178F;
    }
}
