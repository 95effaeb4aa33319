/*
 * Inflates its layout on creation, then calls a static helper that returns a fixed string for any
 * arguments.
 */
package junk9.fyavv2.pcxwsnaomittcj102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Suoph0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fyavv2_pcxwsnaomittcj102_activity_suoph0);

        computeString(-39545060, -1953084336, 0.7848242434818192, "khagp");
    }

    /**
     * None of the four parameters is read.
     */
    public static String computeString(int number, int secondNumber, double doubleValue, String text) {
        return "bfp";
    }
}
