/*
 * Creates an activity that reads a constant title string, then inflates its layout.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Eexuoi27Activity extends Activity {
    /**
     * Takes no input and returns the same string literal each time.
     */
    public static String readTitle() {
        return "mogxfvyeal";

    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readTitle();

setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_eexuoi27);
}
}
