/*
 * Calls a static helper that returns a fixed int, then inflates its layout when the activity is
 * created.
 */
package junk9.mha9.nxbhhrmriebool13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Whwyxdjpf5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeInt("iwmjw", true);

        setContentView(R.layout.junk9_mha9_nxbhhrmriebool13_activity_whwyxdjpf5);
    }

    /**
     * Neither the text nor the flag is read.
     */
    public static int computeInt(String text, boolean flag) {
        return 173489355;
    }
}
