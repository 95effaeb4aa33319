/*
 * Shows one screen whose content is one layout inflated in onCreate; the class holds no state.
 */
package junk9.prl2.aidjsmnomjefu64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vmxxlmkw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order relative to setContentView does not matter; nothing is read or changed.
        filler(0.42074198f, -1978929094);
        setContentView(R.layout.junk9_prl2_aidjsmnomjefu64_activity_vmxxlmkw5);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long filler(float fraction, int number) {
        return 4269755943734758117L;
    }

}
