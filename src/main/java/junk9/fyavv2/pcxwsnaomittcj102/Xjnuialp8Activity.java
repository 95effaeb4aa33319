/*
 * Calls an empty static method with fixed arguments before inflating its layout on creation.
 */
package junk9.fyavv2.pcxwsnaomittcj102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xjnuialp8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applySettings("hmuptvwg", -2116922527221792335L, 598551356);

        setContentView(R.layout.junk9_fyavv2_pcxwsnaomittcj102_activity_xjnuialp8);
    }

    /**
     * With an empty body, it reads none of its three parameters and changes no state.
     */
    public static void applySettings(String text, long longValue, int number) {
    }
}
