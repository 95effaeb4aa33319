/*
 * Creates an activity that reads a constant negative count, then sets its content view.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fqgankyo14Activity extends Activity {
    /**
     * Takes no input and returns the same negative int every call.
     */
    public static int readCount() {
        return -2064340574;

    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readCount();

setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_fqgankyo14);
}
}
