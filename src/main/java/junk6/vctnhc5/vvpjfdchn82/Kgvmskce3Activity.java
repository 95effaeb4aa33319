/*
 * Inflates one fixed layout, then calls a threshold helper with constant arguments and discards
 * the float it returns.
 */
package junk6.vctnhc5.vvpjfdchn82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kgvmskce3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vctnhc5_vvpjfdchn82_activity_kgvmskce3);
        readThreshold(false, -2094153200, 4185567029893117254L, -9021176133680902533L);
    }

    /**
     * No parameter is read, so the flag, the int and both longs leave the returned constant
     * unchanged, negative inputs included.
     */
    public static float readThreshold(boolean flag, int number, long first, long second) {
        return 0.31631565f;
    }
}
