/*
 * Activity that calls a static hash helper with a double and a float during onCreate, before
 * inflating its layout.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xwqlqmtbl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwqlqmtbl21Activity.computeHash(0.04772779702556651, 0.26724666F);
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_xwqlqmtbl21);
    }

    /**
     * No hashing is done: val and step are ignored and one fixed negative long is returned.
     */
    public static long computeHash(double val, float step) {
        return -4612668414666777120L;
    }
}
