/*
 * Calls a static helper that returns a fixed string, then inflates its layout on creation.
 */
package junk9.hfx5.ryrcmoyj16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tfdtpl3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeString("vhgekjqc", 0.2777559990987726);

        setContentView(R.layout.junk9_hfx5_ryrcmoyj16_activity_tfdtpl3);
    }

    /**
     * Neither the text nor the number is read.
     */
    public static String computeString(String text, double doubleValue) {
        return "kbucc";
    }
}
