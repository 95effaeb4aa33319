/*
 * Presents a single screen: onCreate sets up the base class, sets the layout, then calls a method
 * that returns a fixed float.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Arutnwm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the whole screen from this layout.
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_arutnwm8);
        filler(0.4359277253572088, true, true);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float filler(double ratio, boolean flag, boolean otherFlag) {
        return 0.23787755f;
    }

}
