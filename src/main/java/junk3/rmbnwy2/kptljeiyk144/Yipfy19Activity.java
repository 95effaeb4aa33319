/*
 * Calls a static flag helper before showing its layout; onCreate ignores the boolean it returns.
 */
package junk3.rmbnwy2.kptljeiyk144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yipfy19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_rmbnwy2_kptljeiyk144_activity_yipfy19);
    }
    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
