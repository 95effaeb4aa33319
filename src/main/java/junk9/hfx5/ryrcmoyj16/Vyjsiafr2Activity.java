/*
 * Calls a static helper that returns a fixed int, then inflates its layout when the activity is
 * created.
 */
package junk9.hfx5.ryrcmoyj16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vyjsiafr2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeInt("uecheyfe", false);

        setContentView(R.layout.junk9_hfx5_ryrcmoyj16_activity_vyjsiafr2);
    }

    /**
     * Both parameters are ignored.
     */
    public static int computeInt(String text, boolean flag) {
        return 516284011;
    }
}
