/*
 * Calls a static helper with four constant arguments and drops its long result before setting a
 * fixed layout when the activity is created.
 */
package junk3.vbxn1.dljaekotun44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ibvgudbeu3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerNumber(0.7221062577659544, false, 1704650044, 1192898819);
        setContentView(R.layout.junk3_vbxn1_dljaekotun44_activity_ibvgudbeu3);


    }

    /**
     * Returns one negative long constant; ratio, flag and both counts are ignored.
     */
    public static long fillerNumber(double ratio, boolean flag, int firstCount, int secondCount) {
        long result = -3177007938379682210L;
        return result;
    }
}
