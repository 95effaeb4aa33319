/*
 * Creates an activity that calls a static stamp computation with literal inputs, then inflates its
 * layout.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sktqblhf26Activity extends Activity {
    /**
     * None of the four arguments is read, so even null strings give the same long.
     */
    public static long computeStamp(double a, String first, String second, double b) {
        return -4344633402211071423L;

    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeStamp(0.8324529056924664, "kbnnqbuiqi", "lhp", 0.6297871545648193);

setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_sktqblhf26);
}
}
