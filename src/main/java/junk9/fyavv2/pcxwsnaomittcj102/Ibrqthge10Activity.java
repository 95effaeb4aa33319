/*
 * Calls an empty static method with fixed arguments, then inflates its layout when the activity is
 * created.
 */
package junk9.fyavv2.pcxwsnaomittcj102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ibrqthge10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applySettings(true, -8447637089629387911L, 0.45845956F);

        setContentView(R.layout.junk9_fyavv2_pcxwsnaomittcj102_activity_ibrqthge10);
    }

    /**
     * With an empty body, it reads no parameter and changes no state.
     */
    public static void applySettings(boolean flag, long longValue, float floatValue) {
    }
}
