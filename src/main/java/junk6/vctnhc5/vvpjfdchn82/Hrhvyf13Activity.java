/*
 * Displays one fixed layout on creation, after first calling a static index helper whose return
 * value is not kept.
 */
package junk6.vctnhc5.vvpjfdchn82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hrhvyf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.29789585f, 0.88833076f, "ifxxxkhnch", true);
        setContentView(R.layout.junk6_vctnhc5_vvpjfdchn82_activity_hrhvyf13);
    }

    /**
     * Yields the same integer for all inputs, and since none of the four parameters is read, a
     * null text is accepted.
     */
    public static int computeIndex(float first, float second, String text, boolean flag) {
        return 838479840;
    }
}
