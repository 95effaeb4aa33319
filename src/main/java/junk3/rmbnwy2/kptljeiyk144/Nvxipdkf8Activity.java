/*
 * Shows its layout after calling a static scale helper with a fixed seed and a true flag, ignoring
 * the float it returns.
 */
package junk3.rmbnwy2.kptljeiyk144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nvxipdkf8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(2483177937910909578L, true);
        setContentView(R.layout.junk3_rmbnwy2_kptljeiyk144_activity_nvxipdkf8);
    }
    /**
     * The result does not depend on the seed or the flag; it is always the same float.
     */
    public static float computeScale(long seed, boolean enabled) {
        return 0.4040926f;
    }
}
