/*
 * Calls a static helper with constant strings and numbers, drops its boolean result, then sets a
 * fixed layout when the activity is created.
 */
package junk3.udjkqw8.qopegpykrskr100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xcsjcls6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerFlag("jprekh", -415432928, "arusrlbdd", 5616395770916977116L);
        setContentView(R.layout.junk3_udjkqw8_qopegpykrskr100_activity_xcsjcls6);


    }

    /**
     * Returns false for any arguments, including null strings, since none of them is read.
     */
    public static boolean fillerFlag(String text, int count, String id, long timestamp) {
        boolean result = false;
        return result;
    }
}
