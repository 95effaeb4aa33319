/*
 * Sets a fixed layout on creation, then calls a static method that returns a constant string.
 */
package junk5.vpa0.lkpvqbfixvpnhc6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vaflx18Activity extends Activity {
    /**
     * Takes no arguments, so every call yields the same text.
     */
    public static String computeBanner() {
        return "ctxbxdcmmu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vpa0_lkpvqbfixvpnhc6_activity_vaflx18);
        computeBanner();
    }
}
