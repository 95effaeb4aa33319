/*
 * Before setting its fixed layout on creation, calls a static helper with four constant arguments
 * and discards the float it returns.
 */
package junk3.udjkqw8.qopegpykrskr100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nbhispvbb7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerRatio(-1934192223, 0.10829806F, 0.6525502215250684, 0.20313928747418009);
        setContentView(R.layout.junk3_udjkqw8_qopegpykrskr100_activity_nbhispvbb7);


    }

    /**
     * Ignores count, ratio, first and second; the result is a fixed float constant.
     */
    public static float fillerRatio(int count, float ratio, double first, double second) {
        float result = 0.4949773F;
        return result;
    }
}
