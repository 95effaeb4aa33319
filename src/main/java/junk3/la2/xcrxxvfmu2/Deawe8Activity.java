/*
 * Creates an activity that queries a constant flag and then sets its content view.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Deawe8Activity extends Activity {
    /**
     * Always returns true, so callers get the same answer every time.
     */
    public static boolean isEnabled() {
        return true;

    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled();

setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_deawe8);
}
}
