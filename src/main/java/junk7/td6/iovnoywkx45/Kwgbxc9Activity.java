/*
 * Displays its layout on creation, after calling a static helper that takes one double.
 */
package junk7.td6.iovnoywkx45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kwgbxc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.8582177262761693d);
        setContentView(R.layout.junk7_td6_iovnoywkx45_activity_kwgbxc9);
    }

    /**
     * Returns 0.16282941565652276 for every input, NaN and infinities included, because the
     * parameter is ignored.
     */
    public static double computeDouble(double value) {
        double result = 0.16282941565652276d;
        return result;
    }
}
