/*
 * Displays a single screen by inflating its layout resource in onCreate.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gppogdeg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its fixed long result does not affect the screen set below.
        filler(0.85861313f);
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_gppogdeg23);
    }

    // Returns a fixed value; the argument is ignored.
    public static long filler(float fraction) {
        return -4759957783789955186L;
    }
}
