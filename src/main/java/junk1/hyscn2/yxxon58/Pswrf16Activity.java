/*
 * Runs the base setup, asks a retry check that answers false for any input, and then shows this
 * activity's layout.
 */
package junk1.hyscn2.yxxon58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pswrf16Activity extends Activity {

    /**
     * Neither the float nor the flag is read, so the answer is false for the values passed in
     * onCreate too.
     */
    public static boolean shouldRetry(float categoryValue, boolean offsetValue) {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.34873605F, true);
        setContentView(R.layout.junk1_hyscn2_yxxon58_activity_pswrf16);

    }
}
