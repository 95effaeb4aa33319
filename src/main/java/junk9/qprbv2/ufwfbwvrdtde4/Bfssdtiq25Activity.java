/*
 * Displays a single screen; onCreate initialises the base class, calls a constant-returning static
 * method, then inflates the layout as content.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bfssdtiq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(0.9677898831904355, -903558070, false, 3306671944584314473L);
        // After this line the layout's views exist for lookup.
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_bfssdtiq25);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float filler(double ratio, int number, boolean flag, long bigNumber) {
        return 0.8534393f;
    }
}
