/*
 * Calls a static helper that returns false for any int and long, then inflates its layout on
 * creation.
 */
package junk9.mha9.nxbhhrmriebool13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pkesd9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeBoolean(-37562531, 8424791591080964800L);

        setContentView(R.layout.junk9_mha9_nxbhhrmriebool13_activity_pkesd9);
    }

    /**
     * Neither parameter is read.
     */
    public static boolean computeBoolean(int number, long longValue) {
        return false;
    }
}
