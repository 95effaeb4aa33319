/*
 * Activity that asks a static priority helper for a value in onCreate, before inflating its
 * layout, and does not use the answer.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nabbpnce11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nabbpnce11Activity.getPriority(2461800771115864402L, 0.13236552F, true);
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_nabbpnce11);
    }

    /**
     * Returns one fixed negative int whatever size, weight or index is passed.
     */
    public static int getPriority(long size, float weight, boolean index) {
        return -1937869240;
    }
}
