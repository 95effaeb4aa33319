/*
 * Sets a fixed layout on creation, then calls a static method that takes a double and two longs
 * and returns an int.
 */
package junk5.vpa0.lkpvqbfixvpnhc6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wqihhw16Activity extends Activity {
    /**
     * No arithmetic on limit or offset takes place, so large longs like those passed below cannot
     * overflow the int result.
     */
    public static int computeIndexFromPair(double count, long limit, long offset) {
        return 235482214;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vpa0_lkpvqbfixvpnhc6_activity_wqihhw16);
        computeIndexFromPair(0.4215599248692502, 2980069430599464195L, -267134476374777660L);
    }
}
