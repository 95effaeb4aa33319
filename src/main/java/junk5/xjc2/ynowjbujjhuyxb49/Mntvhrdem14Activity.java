/*
 * Activity that builds a key from a flag and two seeds through a static helper, then inflates its
 * layout.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mntvhrdem14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(false, -1802808300442825607L, -8463860218051018349L);
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_mntvhrdem14);
    }

    /**
     * Seeds and token are ignored, so any pair of longs yields the same string.
     */
    public static String composeKey(boolean token, long seedA, long seedB) {
        return "mpqcwot";
    }
}
