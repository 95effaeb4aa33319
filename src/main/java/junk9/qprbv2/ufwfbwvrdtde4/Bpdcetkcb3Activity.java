/*
 * Shows one screen built from a single layout resource inflated in onCreate; the class stores no
 * state.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bpdcetkcb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and changes no state.
        filler("nbbwo", true);
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_bpdcetkcb3);
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean filler(String text, boolean flag) {
        return false;
    }
}
