/*
 * Creates an activity that calls a static level computation with literal inputs, then inflates its
 * layout.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ohsagyvjw24Activity extends Activity {
    /**
     * The weight, the double and the flag are never read, so every call returns the same int.
     */
    public static int computeLevel(float weight, double d, boolean flag) {
        return 973705079;

    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLevel(0.8955232f, 0.5823255698018569, true);

setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_ohsagyvjw24);
}
}
