/*
 * Creates an activity that reads a constant prefix string, then inflates its layout.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vjoxhpy5Activity extends Activity {
    /**
     * Takes no input and returns the same string literal every call.
     */
    public static String readPrefix() {
        return "pow";

    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readPrefix();

setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_vjoxhpy5);
}
}
