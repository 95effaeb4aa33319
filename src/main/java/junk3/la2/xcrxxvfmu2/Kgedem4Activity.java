/*
 * Creates an activity that reads a constant float rate, then inflates its layout.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kgedem4Activity extends Activity {
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readRate() {
        return 0.6086133f;

    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readRate();

setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_kgedem4);
}
}
