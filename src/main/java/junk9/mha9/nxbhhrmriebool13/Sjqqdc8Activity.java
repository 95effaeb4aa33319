/*
 * Inflates its layout on creation, then calls a static helper that returns a fixed float whatever
 * its four arguments are.
 */
package junk9.mha9.nxbhhrmriebool13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sjqqdc8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mha9_nxbhhrmriebool13_activity_sjqqdc8);

        computeFloat("hectxauih", 0.4762371169773255, "wqe", -1114668854);
    }

    /**
     * No parameter is read, and onCreate does not keep the result.
     */
    public static float computeFloat(String text, double doubleValue, String secondText, int number) {
        return 0.73183256F;
    }
}
