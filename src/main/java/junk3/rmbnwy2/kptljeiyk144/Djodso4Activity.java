/*
 * Shows its layout on creation, after calling a static label helper with fixed arguments and
 * ignoring the string it returns.
 */
package junk3.rmbnwy2.kptljeiyk144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Djodso4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7266554f, true,0.5724759f, false);
        setContentView(R.layout.junk3_rmbnwy2_kptljeiyk144_activity_djodso4);
    }
    /**
     * None of the four parameters is read, so every call yields the same string.
     */
    public static String buildLabel(float scale, boolean enabled ,float offset, boolean visible) {
        return "kjcmhkidg";
    }
}
