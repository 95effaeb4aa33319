/*
 * On creation, calls a static helper and discards its double, then sets a fixed layout as the
 * content view.
 */
package junk3.udjkqw8.qopegpykrskr100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xuyqcbjur10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerRatio(false, 35163260, true);
        setContentView(R.layout.junk3_udjkqw8_qopegpykrskr100_activity_xuyqcbjur10);


    }

    /**
     * Both flags and count are ignored; the result is always the same double constant.
     */
    public static double fillerRatio(boolean firstFlag, int count, boolean secondFlag) {
        double result = 0.06333405360284072;
        return result;
    }
}
