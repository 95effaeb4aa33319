/*
 * Displays a fixed layout, and only after inflating it calls computeThrottle with literal
 * arguments, discarding the long it returns.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ThrottleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gu8_cylrd75_activity_sijcmso21);
        computeThrottle(-1665276852165151963L, 0.36056817020515464, false, 0.91448605f);
    }

    /**
     * Reads none of base, factor, flag or limit; the same negative long is returned on every call.
     */
    public static long computeThrottle(long base, double factor, boolean flag, float limit) {
        return -1497352835243800778L;
    }
}
