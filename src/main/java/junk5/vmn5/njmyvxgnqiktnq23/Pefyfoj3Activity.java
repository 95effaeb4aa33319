/*
 * Shows a fixed layout on creation after calling a static method that takes a float, a long and
 * two ints.
 */
package junk5.vmn5.njmyvxgnqiktnq23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pefyfoj3Activity extends Activity {
    /**
     * Returns the same long constant for every combination of arguments, since none of them is
     * read.
     */
    public static long computeBlend(float seed, long base, int state, int offset) {
        return 2126479388544961432L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.88979816F, -8069650282779854279L, 1083758128, -1844613878);
        setContentView(R.layout.junk5_vmn5_njmyvxgnqiktnq23_activity_pefyfoj3);
    }
}
