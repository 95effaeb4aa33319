/*
 * Inflates its layout on creation, then calls a static helper that returns a fixed float for any
 * int.
 */
package junk9.mha9.nxbhhrmriebool13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vlpyj4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mha9_nxbhhrmriebool13_activity_vlpyj4);

        computeFloat(531029625);
    }

    /**
     * The int parameter is not read.
     */
    public static float computeFloat(int number) {
        return 0.1750899F;
    }
}
