/*
 * Calls a static helper that returns a fixed long for any two ints, then inflates its layout on
 * creation.
 */
package junk9.mha9.nxbhhrmriebool13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dvobwgx11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeLong(1043316215, 884974773);

        setContentView(R.layout.junk9_mha9_nxbhhrmriebool13_activity_dvobwgx11);
    }

    /**
     * Neither int is read.
     */
    public static long computeLong(int number, int secondNumber) {
        return 2130208637330375951L;
    }
}
