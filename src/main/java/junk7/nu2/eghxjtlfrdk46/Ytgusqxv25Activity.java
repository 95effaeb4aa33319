/*
 * Sets its layout on creation, after calling a static helper with the value true.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ytgusqxv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true);
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_ytgusqxv25);
    }

    /**
     * Returns 140123600 for both true and false, because the flag is not read.
     */
    public static int computeInt(boolean flag) {
        int result = 140123600;
        return result;
    }
}
