/*
 * Displays a fixed layout, then after inflation calls computeMaxLength without keeping its value.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class MaxLengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gu8_cylrd75_activity_ssykod13);
        computeMaxLength();
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int computeMaxLength() {
        return -1653793206;
    }
}
