/*
 * Calls a static helper that returns a fixed string, then inflates its layout on creation.
 */
package junk9.fyavv2.pcxwsnaomittcj102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vdioogxfs1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeString(false);

        setContentView(R.layout.junk9_fyavv2_pcxwsnaomittcj102_activity_vdioogxfs1);
    }

    /**
     * The flag is not read, so true and false give the same result.
     */
    public static String computeString(boolean flag) {
        return "gdv";
    }
}
