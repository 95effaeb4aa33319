/*
 * Activity that calls a no-argument static helper before inflating its layout, and onCreate does
 * not keep the helper's long result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LongResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_gukawq9_fouhmwtokx114_activity_yqfnaenb4);
    }

    /**
     * Returns a fixed long constant on every call, with no state read or written.
     */
    public static long compute() {
        return 8659223050030205597L;
    }
}
