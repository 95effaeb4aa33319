/*
 * Calls a static helper that returns a fixed int for any double, then inflates its layout on
 * creation.
 */
package junk9.hfx5.ryrcmoyj16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fxwlfua5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeInt(0.5964100680993449);

        setContentView(R.layout.junk9_hfx5_ryrcmoyj16_activity_fxwlfua5);
    }

    /**
     * The argument is not read.
     */
    public static int computeInt(double doubleValue) {
        return -195382585;
    }
}
