/*
 * Calls a static helper that returns a fixed double before inflating its layout when the activity
 * is created.
 */
package junk9.hfx5.ryrcmoyj16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qqkxjm1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeDouble(0.8625617F, "tay", true, -7688700509763120288L);

        setContentView(R.layout.junk9_hfx5_ryrcmoyj16_activity_qqkxjm1);
    }

    /**
     * All four parameters are ignored, and onCreate does not keep the result.
     */
    public static double computeDouble(float floatValue, String text, boolean flag, long longValue) {
        return 0.7729484391090953;
    }
}
