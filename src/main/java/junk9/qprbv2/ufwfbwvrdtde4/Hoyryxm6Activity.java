/*
 * Shows one screen from a layout; onCreate calls a static method that always returns false before
 * inflating it.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hoyryxm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run first.
        super.onCreate(savedInstanceState);
        filler("invtsg");
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_hoyryxm6);
    }

    // Returns a fixed value; the argument is ignored.
    public static boolean filler(String text) {
        return false;
    }
}
