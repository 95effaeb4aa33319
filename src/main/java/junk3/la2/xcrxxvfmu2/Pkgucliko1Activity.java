/*
 * Creates an activity that passes two literal longs to an empty static method before setting its
 * content view.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pkgucliko1Activity extends Activity {
    /**
     * The body is empty, so both arguments are accepted and then dropped.
     */
    public static void applyPair(long first, long second) {
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyPair(-8190272509045243326L, 1604215910370188723L);

setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_pkgucliko1);
}
}
