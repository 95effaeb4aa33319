/*
 * Creates an activity that passes a literal to a static scaling method, then sets its content
 * view.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lcmpdtx9Activity extends Activity {
    /**
     * The input value is not used, so the returned double is the same for every input.
     */
    public static double scaleValue(double value) {
        return 0.6134364940469702;

    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleValue(0.9683949298818021);

setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_lcmpdtx9);
}
}
