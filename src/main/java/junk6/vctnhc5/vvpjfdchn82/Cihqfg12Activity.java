/*
 * Sets a fixed layout when created, but first calls a static helper and drops the integer it
 * returns.
 */
package junk6.vctnhc5.vvpjfdchn82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cihqfg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.7853008f, 0.15226275f, 0.3952545267241109);
        setContentView(R.layout.junk6_vctnhc5_vvpjfdchn82_activity_cihqfg12);
    }

    /**
     * The result is one constant, and neither float nor factor is read, so any inputs, including
     * NaN, give the same code.
     */
    public static int resolveCode(float first, float second, double factor) {
        return 1742908242;
    }
}
