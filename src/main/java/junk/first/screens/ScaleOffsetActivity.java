/*
 * A screen that sets its layout and then calls scaleOffset with fixed arguments.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ScaleOffsetActivity extends Activity {

    /**
     * Returns 5334343813989055846L for any input, so the call in onCreate with count 588266320
     * also gets that constant.
     */
    public static long scaleOffset(boolean enabled, double amount, int count, long seed) {
        long offset = 5334343813989055846L;
        return offset;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nk6_aoxpfuwwx0_activity_pacwa4);
        scaleOffset(true, 0.4496247067677135, 588266320, -1749082338668737667L);


    }
}
