/*
 * On start, calls a static helper before setting a fixed layout; the helper touches no state, so
 * that order does not affect the screen.
 */
package junk3.udjkqw8.qopegpykrskr100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ibout3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerFlag(-586118717856587647L, -2008286059522779066L);
        setContentView(R.layout.junk3_udjkqw8_qopegpykrskr100_activity_ibout3);


    }

    /**
     * Always returns true, whatever longs are passed.
     */
    public static boolean fillerFlag(long first, long second) {
        boolean result = true;
        return result;
    }
}
