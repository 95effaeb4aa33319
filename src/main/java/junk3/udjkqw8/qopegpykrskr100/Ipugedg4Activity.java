/*
 * Calls a static helper, discards its long result, then sets a fixed layout as the activity's view
 * on creation.
 */
package junk3.udjkqw8.qopegpykrskr100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ipugedg4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerNumber(0.7199005487243743);
        setContentView(R.layout.junk3_udjkqw8_qopegpykrskr100_activity_ipugedg4);


    }

    /**
     * Ignores ratio and returns one fixed long constant.
     */
    public static long fillerNumber(double ratio) {
        long result = -3377577055164834316L;
        return result;
    }
}
