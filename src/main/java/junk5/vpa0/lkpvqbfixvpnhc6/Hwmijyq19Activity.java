/*
 * Shows a fixed layout on creation after passing true to a static method that returns a long.
 */
package junk5.vpa0.lkpvqbfixvpnhc6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hwmijyq19Activity extends Activity {
    /**
     * True and false both yield the same negative constant.
     */
    public static long computeToggleLong(boolean active) {
        return -7204004263196138130L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToggleLong(true);
        setContentView(R.layout.junk5_vpa0_lkpvqbfixvpnhc6_activity_hwmijyq19);
    }
}
