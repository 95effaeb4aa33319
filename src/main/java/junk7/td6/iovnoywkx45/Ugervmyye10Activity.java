/*
 * Displays its layout on creation, after calling a static helper with false.
 */
package junk7.td6.iovnoywkx45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ugervmyye10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false);
        setContentView(R.layout.junk7_td6_iovnoywkx45_activity_ugervmyye10);
    }

    /**
     * Returns 0.1103319094087174 for both flag values, because the flag is not consulted.
     */
    public static double computeDouble(boolean flag) {
        double result = 0.1103319094087174d;
        return result;
    }
}
