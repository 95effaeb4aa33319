/*
 * Calls a static helper with two constant numbers, drops its boolean result, then sets a fixed
 * layout on creation.
 */
package junk3.udjkqw8.qopegpykrskr100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yfnuqfo2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerFlag(0.984025404724804, 0.8976703F);
        setContentView(R.layout.junk3_udjkqw8_qopegpykrskr100_activity_yfnuqfo2);


    }

    /**
     * Returns true regardless of first and second.
     */
    public static boolean fillerFlag(double first, float second) {
        boolean result = true;
        return result;
    }
}
