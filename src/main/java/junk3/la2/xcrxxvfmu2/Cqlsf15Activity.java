/*
 * Creates an activity that passes fixed values to an empty static method before inflating its
 * layout.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cqlsf15Activity extends Activity {
    /**
     * The body is empty, so any arguments leave no state changed and nothing is returned.
     */
    public static void applyOffsets(int offset, double x, double y, long stamp) {
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyOffsets(-37046636, 0.3870950510969008, 0.9775867713907657, 8101385483340206158L);

setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_cqlsf15);
}
}
