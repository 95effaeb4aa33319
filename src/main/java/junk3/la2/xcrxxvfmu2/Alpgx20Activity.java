/*
 * Creates an activity that reads a constant float, then shows its layout.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Alpgx20Activity extends Activity {
    /**
     * Takes no input and always returns the same float.
     */
    public static float readScale() {
        return 0.02886343f;

    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readScale();
setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_alpgx20);
}
}
