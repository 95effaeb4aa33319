/*
 * Calls a static helper that returns a fixed int for any two longs, then inflates its layout on
 * creation.
 */
package junk9.mha9.nxbhhrmriebool13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kcnqn3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeInt(6857220988118143213L, -5798253578682988041L);

        setContentView(R.layout.junk9_mha9_nxbhhrmriebool13_activity_kcnqn3);
    }

    /**
     * Both long parameters are ignored.
     */
    public static int computeInt(long longValue, long secondLongValue) {
        return 487269663;
    }
}
