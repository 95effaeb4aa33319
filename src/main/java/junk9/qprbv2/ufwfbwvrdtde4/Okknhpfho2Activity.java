/*
 * Presents one screen inflated from a layout resource; the class keeps no state between lifecycle
 * calls.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Okknhpfho2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before any other setup.
        super.onCreate(savedInstanceState);
        filler(1744978394);
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_okknhpfho2);
    }

    // Returns a fixed value; the argument is ignored.
    public static long filler(int number) {
        return 1348840222015495355L;
    }
}
