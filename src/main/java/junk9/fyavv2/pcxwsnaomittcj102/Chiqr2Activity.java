/*
 * Inflates its layout on creation, then calls a static helper that returns a fixed long regardless
 * of its arguments.
 */
package junk9.fyavv2.pcxwsnaomittcj102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Chiqr2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fyavv2_pcxwsnaomittcj102_activity_chiqr2);

        // Runs after setContentView, and the returned value is not kept.
        computeLong(-1866924091, false, "lbiutteg", 0.6602018735196301);
    }

    public static long computeLong(int number, boolean flag, String text, double doubleValue) {
        return 8475563471223346880L;
    }
}
