/*
 * This activity passes two longs and an int to an empty helper during creation, then displays its
 * layout.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Amkxisdqb15Activity extends Activity {
    /**
     * The body is empty; no product of base, factor and scale is formed, so the large values
     * passed cannot overflow.
     */
    public static void apply(long base, long factor, int scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1528397476152245219L, -8940766092461384879L, 922127733);
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_amkxisdqb15);
    }

}
