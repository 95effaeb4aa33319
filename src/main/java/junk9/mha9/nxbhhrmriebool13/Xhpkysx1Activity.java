/*
 * Inflates its layout on creation, then calls a static helper that always returns false.
 */
package junk9.mha9.nxbhhrmriebool13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xhpkysx1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mha9_nxbhhrmriebool13_activity_xhpkysx1);

        computeBoolean();
    }

    /**
     * Takes no input and changes no state.
     */
    public static boolean computeBoolean() {
        return false;
    }
}
