/*
 * Displays a fixed layout after onCreate calls computeAttenuation with literal float, string and
 * long arguments, discarding the result.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class AttenuationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAttenuation(0.77237535f, "fretreqdeu", 850755551437350346L);
        setContentView(R.layout.junk8_gu8_cylrd75_activity_woqxl20);
    }

    /**
     * Returns one constant double regardless of f, s or n.
     */
    public static double computeAttenuation(float f, String s, long n) {
        return 0.4217032578388431;
    }
}
