/*
 * Shows a fixed layout on creation, first calling a check whose answer is discarded.
 */
package junk0.dns2.vmlkck93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Boqiktk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, true, "ncnawomjns");

        setContentView(R.layout.junk0_dns2_vmlkck93_activity_boqiktk1);
    }

    /**
     * Yields true for every combination of flags and tag.
     */
    public static boolean isEnabled(boolean flag, boolean strict, String tag) {
        return true;
    }
}
