/*
 * Displays a fixed layout, and only after inflating it calls computePriority with literal
 * arguments, discarding the int.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gu8_cylrd75_activity_fdihao4);
        computePriority(0.3368978f, -7896982910634020832L, true);
    }

    /**
     * Returns the same int whatever w, id or flag hold.
     */
    public static int computePriority(float w, long id, boolean flag) {
        return 1029009516;
    }
}
