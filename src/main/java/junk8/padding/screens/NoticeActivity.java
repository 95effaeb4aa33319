/*
 * Displays a fixed layout after onCreate passes a literal string to logNotice.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice("xhwswqtxcx");
        setContentView(R.layout.junk8_gu8_cylrd75_activity_wbqksg3);
    }

    /**
     * s is never read, so nothing is logged and null is accepted.
     */
    public static void logNotice(String s) {
        // no-op
    }
}
