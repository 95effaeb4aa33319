/*
 * Calls a static helper before inflating its layout on creation; the helper returns a fixed int
 * for any input.
 */
package junk9.fyavv2.pcxwsnaomittcj102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Deoomj6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeInt(false, -291971248);

        setContentView(R.layout.junk9_fyavv2_pcxwsnaomittcj102_activity_deoomj6);
    }

    /**
     * Neither parameter is read, so the order of this call and setContentView has no effect.
     */
    public static int computeInt(boolean flag, int number) {
        return -253696855;
    }
}
