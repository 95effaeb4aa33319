/*
 * Calls a static helper that returns a fixed string, then inflates its layout when the activity is
 * created.
 */
package junk9.mha9.nxbhhrmriebool13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Luuch2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeString(true, 0.93614924F);

        setContentView(R.layout.junk9_mha9_nxbhhrmriebool13_activity_luuch2);
    }

    /**
     * The flag and the float are not read.
     */
    public static String computeString(boolean flag, float floatValue) {
        return "vaqi";
    }
}
