/*
 * Calls a no-argument static helper that returns a fixed double, then inflates its layout on
 * creation.
 */
package junk9.mha9.nxbhhrmriebool13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qmmss0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeDouble();

        setContentView(R.layout.junk9_mha9_nxbhhrmriebool13_activity_qmmss0);
    }

    /**
     * Reads no state and changes none.
     */
    public static double computeDouble() {
        return 0.48681475247918404;
    }
}
