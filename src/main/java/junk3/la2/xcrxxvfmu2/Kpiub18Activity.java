/*
 * Creates an activity that scores a literal name through a static helper and then shows its
 * layout.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kpiub18Activity extends Activity {
    /**
     * The name argument is never read, so every call returns the same double.
     */
    public static double scoreName(String name) {
        return 0.097947923893133;

    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreName("cuv");

setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_kpiub18);
}
}
