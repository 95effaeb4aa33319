/*
 * Presents a single screen whose views come from one layout resource set in onCreate.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ihxedevws13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_ihxedevws13);
        // Runs after the layout is set and leaves it untouched.
        filler("pdtlr");
    }

    // Returns a fixed value; the argument is ignored.
    public static boolean filler(String text) {
        return true;
    }
}
