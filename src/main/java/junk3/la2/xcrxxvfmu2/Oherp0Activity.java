/*
 * Creates an activity that hands a literal delay to an empty static method, then shows its layout.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oherp0Activity extends Activity {
    /**
     * The body is empty, so no delay or other effect follows from calling it.
     */
    public static void applyDelay(double delay) {
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyDelay(0.6594017659895408);

setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_oherp0);
}
}
