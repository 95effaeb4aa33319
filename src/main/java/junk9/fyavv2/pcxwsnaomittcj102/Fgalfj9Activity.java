/*
 * Calls a static helper with fixed arguments before inflating its layout; the helper returns one
 * long constant whatever it is given.
 */
package junk9.fyavv2.pcxwsnaomittcj102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fgalfj9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeLong(-1442092904, -1886743063, "bkpebgh", -8864806498032973530L);

        setContentView(R.layout.junk9_fyavv2_pcxwsnaomittcj102_activity_fgalfj9);
    }

    /**
     * All four parameters are ignored.
     */
    public static long computeLong(int number, int secondNumber, String text, long longValue) {
        return -8884072101072140581L;
    }
}
