/*
 * Inflates its layout on creation, then calls a static helper that returns a fixed int whatever
 * its four arguments are.
 */
package junk9.fyavv2.pcxwsnaomittcj102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wcgjofo7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fyavv2_pcxwsnaomittcj102_activity_wcgjofo7);

        computeInt(true, 4235231003331042071L, 1736278387, 0.6012395F);
    }

    /**
     * No parameter is read and no state is changed.
     */
    public static int computeInt(boolean flag, long longValue, int number, float floatValue) {
        return -42958615;
    }
}
