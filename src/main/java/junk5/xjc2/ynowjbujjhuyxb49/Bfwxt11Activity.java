/*
 * Activity that computes a stamp through a static helper, then inflates its layout.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bfwxt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(false, 3508822223879842173L);
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_bfwxt11);
    }

    /**
     * Both ready and offset are ignored; the same long comes back on every call.
     */
    public static long deriveStamp(boolean ready, long offset) {
        return 151545193143985595L;
    }
}
