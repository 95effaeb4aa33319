/*
 * On creation, calls a static helper with one negative int, then sets the content view.
 */
package junk7.td6.iovnoywkx45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yqoxyin16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-31345637);
        setContentView(R.layout.junk7_td6_iovnoywkx45_activity_yqoxyin16);
    }

    /**
     * Returns 0.01498872245831162 for any int, negative or not, because the value is never used.
     */
    public static double computeDouble(int value) {
        double result = 0.01498872245831162d;
        return result;
    }
}
