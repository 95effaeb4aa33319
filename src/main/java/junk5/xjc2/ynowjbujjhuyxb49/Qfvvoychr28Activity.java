/*
 * Activity that tracks an amount through a static helper, then inflates its layout.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qfvvoychr28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackAmount(0.23209707827373594);
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_qfvvoychr28);
    }

    /**
     * Empty body: the amount is not accumulated or recorded.
     */
    public static void trackAmount(double amount) {
    }
}
