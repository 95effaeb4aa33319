/*
 * Creates an activity that inflates its layout first and then reads a constant seed.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tujhnfaev13Activity extends Activity {
    public static long readSeed() {
        return 5725426678575833930L;

    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_tujhnfaev13);
// Runs after setContentView, but its result is not stored, so the order has no effect on the
// screen.
readSeed();
}
}
