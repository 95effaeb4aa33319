/*
 * Displays a fixed layout; onCreate calls flushBuffer before inflating it.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk8_gu8_cylrd75_activity_pomryaxwe11);
    }

    /**
     * No buffer field exists in this class, so the call changes no state.
     */
    public static void flushBuffer() {
        // no-op
    }
}
