/*
 * Displays a fixed layout after onCreate calls computeDelay, whose double result is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk8_eogu3_cstupahcakvqr143_activity_yqvet3);
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double computeDelay() {
        return 0.1998608077386187;
    }
}
