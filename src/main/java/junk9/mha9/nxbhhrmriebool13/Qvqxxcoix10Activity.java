/*
 * Before inflating its layout on creation, calls a static helper that returns a fixed long.
 */
package junk9.mha9.nxbhhrmriebool13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qvqxxcoix10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.junk9_mha9_nxbhhrmriebool13_activity_qvqxxcoix10);
    }

    /**
     * Has no input and no side effect.
     */
    public static long computeLong() {
        return 5629973665437549418L;
    }
}
