/*
 * Activity that calls a static mask getter with a flag during onCreate, then inflates its layout.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xeqrhdhmt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xeqrhdhmt8Activity.getMask(true);
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_xeqrhdhmt8);
    }

    /**
     * True and false yield the same negative int, and no bits are computed.
     */
    public static int getMask(boolean flag) {
        return -35645697;
    }
}
