/*
 * Passes one int and two longs to a helper returning a fixed float, discards it, then inflates the
 * layout during creation.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tmcqd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageLoadScore(325637275, 754956535220590897L, -7632684594630619641L);
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_tmcqd16);
    }

    public static float pageLoadScore(int timeoutHitCount, long currPlaySpeed, long sub_buffer_size) {
        return 0.5469222f;
    }
}
