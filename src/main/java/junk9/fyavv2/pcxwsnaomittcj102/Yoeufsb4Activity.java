/*
 * Calls a no-argument static helper that returns false, then inflates its layout when the activity
 * is created.
 */
package junk9.fyavv2.pcxwsnaomittcj102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yoeufsb4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeBoolean();

        setContentView(R.layout.junk9_fyavv2_pcxwsnaomittcj102_activity_yoeufsb4);
    }

    /**
     * Reads no state and has no side effect.
     */
    public static boolean computeBoolean() {
        return false;
    }
}
