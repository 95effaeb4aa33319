/*
 * Sets a fixed layout on creation, then calls a helper that changes nothing, so the call order has
 * no effect.
 */
package junk0.dns2.vmlkck93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iqfysyxyc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dns2_vmlkck93_activity_iqfysyxyc7);
        computeFactor(0.57084024F, 0.41312922861031787D);
    }

    /**
     * Returns one constant float for any scale and weight.
     */
    public static float computeFactor(float scale, double weight) {
        return 0.4356082F;
    }
}
