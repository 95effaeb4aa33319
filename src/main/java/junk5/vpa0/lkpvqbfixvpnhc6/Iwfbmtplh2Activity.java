/*
 * Shows a fixed layout on creation after passing four numeric literals to a static method with an
 * empty body.
 */
package junk5.vpa0.lkpvqbfixvpnhc6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iwfbmtplh2Activity extends Activity {
    /**
     * Returns at once for any limit, disabled, total or state value.
     */
    public static void applyMixed(int limit, float disabled, int total, double state) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMixed(2016964439, 0.6094824F, -1492612423, 0.7422636995522585);
        setContentView(R.layout.junk5_vpa0_lkpvqbfixvpnhc6_activity_iwfbmtplh2);
    }
}
