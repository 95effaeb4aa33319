/*
 * Inflates its layout on creation, then calls a static helper that returns true.
 */
package junk9.fyavv2.pcxwsnaomittcj102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Drfdqmad5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fyavv2_pcxwsnaomittcj102_activity_drfdqmad5);

        computeBoolean();
    }

    /**
     * Takes no input and reads no state.
     */
    public static boolean computeBoolean() {
        return true;
    }
}
