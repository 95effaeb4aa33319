/*
 * Displays a fixed layout after onCreate calls computeRetryCount and drops its result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class RetryCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryCount();
        setContentView(R.layout.junk8_eogu3_cstupahcakvqr143_activity_hbmnrd1);
    }

    /**
     * Returns the same negative int on every call; it takes no input.
     */
    public static int computeRetryCount() {
        return -1387648074;
    }
}
