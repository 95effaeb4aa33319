/*
 * Activity that converts a level via a static helper, then inflates its layout.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Euycjjrl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLevel(683093430);
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_euycjjrl10);
    }

    /**
     * Every int from Integer.MIN_VALUE to Integer.MAX_VALUE maps to the same float.
     */
    public static float convertLevel(int raw) {
        return 0.38789284f;
    }
}
