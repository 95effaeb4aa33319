/*
 * Displays a fixed layout on creation after computing a rate that onCreate discards.
 */
package junk0.dns2.vmlkck93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Olvpvqfy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1596725545986675239L);

        setContentView(R.layout.junk0_dns2_vmlkck93_activity_olvpvqfy21);
    }

    /**
     * Returns a constant double for any long, large negatives included.
     */
    public static double computeRate(long value) {
        return 0.30561535692091657D;
    }
}
