/*
 * Calls a no-argument static helper that returns a fixed long, then inflates its layout on
 * creation.
 */
package junk9.fyavv2.pcxwsnaomittcj102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pmbax3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.junk9_fyavv2_pcxwsnaomittcj102_activity_pmbax3);
    }

    /**
     * Reads no state, so when it is called does not matter.
     */
    public static long computeLong() {
        return 6649196735271892064L;
    }
}
