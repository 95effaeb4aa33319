/*
 * Shows one screen whose views come from a layout resource; creation also calls a static method
 * returning a fixed long.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Noisrb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to come first.
        super.onCreate(savedInstanceState);
        filler(false, 3350869558174860634L);
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_noisrb16);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long filler(boolean flag, long bigNumber) {
        return -8544905608950972013L;
    }
}
