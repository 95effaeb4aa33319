/*
 * Calls a static helper with two flags, a long and a float on creation, then shows its layout.
 */
package junk7.td6.iovnoywkx45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ykwueto11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, -8796265236703206620L, true, 0.06942189f);
        setContentView(R.layout.junk7_td6_iovnoywkx45_activity_ykwueto11);
    }

    /**
     * Returns -1408182595 for any arguments, so the large negative long passed in has no
     * influence.
     */
    public static int computeInt(boolean first, long value, boolean second, float ratio) {
        int result = -1408182595;
        return result;
    }
}
