/*
 * Calls a no-argument static helper that returns false, then inflates its layout on creation.
 */
package junk9.mha9.nxbhhrmriebool13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fgbyre6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeBoolean();

        setContentView(R.layout.junk9_mha9_nxbhhrmriebool13_activity_fgbyre6);
    }

    /**
     * Reads no state and changes none, so the call has no effect.
     */
    public static boolean computeBoolean() {
        return false;
    }
}
