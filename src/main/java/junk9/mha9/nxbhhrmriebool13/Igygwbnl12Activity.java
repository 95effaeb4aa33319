/*
 * Before inflating its layout on creation, calls a static helper that always returns false.
 */
package junk9.mha9.nxbhhrmriebool13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Igygwbnl12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeBoolean();

        setContentView(R.layout.junk9_mha9_nxbhhrmriebool13_activity_igygwbnl12);
    }

    /**
     * Takes no input and changes no state.
     */
    public static boolean computeBoolean() {
        return false;
    }
}
