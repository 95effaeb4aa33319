/*
 * Displays a fixed layout on creation, first handing a delay value to a helper.
 */
package junk0.dns2.vmlkck93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fihcr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.6081500502062688D);

        setContentView(R.layout.junk0_dns2_vmlkck93_activity_fihcr17);
    }

    /**
     * The body is empty, so nothing waits and the delay has no effect.
     */
    public static void applyDelay(double delay) {
    }
}
