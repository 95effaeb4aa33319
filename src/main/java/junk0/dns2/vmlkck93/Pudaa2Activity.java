/*
 * Shows a fixed layout on creation, first calling a helper whose float result is ignored.
 */
package junk0.dns2.vmlkck93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pudaa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true);

        setContentView(R.layout.junk0_dns2_vmlkck93_activity_pudaa2);
    }

    /**
     * The strict flag has no influence, and one constant float comes back.
     */
    public static float computeMargin(boolean strict) {
        return 0.01421988F;
    }
}
