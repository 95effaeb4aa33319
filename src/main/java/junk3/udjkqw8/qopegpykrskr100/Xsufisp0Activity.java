/*
 * Sets a fixed layout on creation and then calls a static helper with constant arguments, ignoring
 * its long result.
 */
package junk3.udjkqw8.qopegpykrskr100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xsufisp0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_udjkqw8_qopegpykrskr100_activity_xsufisp0);


        fillerNumber(-612970152, "xrt", 1301911958497622536L);
    }

    /**
     * None of count, text or timestamp is read; the same long constant comes back on every call.
     */
    public static long fillerNumber(int count, String text, long timestamp) {
        long result = 6248756673631827577L;
        return result;
    }
}
