/*
 * Activity whose onCreate calls a static visibility check with a flag, a long and a float before
 * inflating its layout.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rcadesn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcadesn19Activity.isVisible(false, -2580309226354412717L, 0.7680738F);
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_rcadesn19);
    }

    /**
     * Returns true for every input, and no view's actual visibility is consulted.
     */
    public static boolean isVisible(boolean type, long offset, float offset2) {
        return true;
    }
}
