/*
 * Calls a static helper that yields a long, ignores that value, and then sets the content view
 * from a layout resource.
 */
package junk0.ck4.amujbkjjvqu67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Slnbvfppo9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stampTime(2145893162, 0.8846289f);
        setContentView(R.layout.junk0_ck4_amujbkjjvqu67_activity_slnbvfppo9);
    }

    /**
     * Ignores code and offset; the returned long is a fixed literal.
     */
    public static long stampTime(int code, float offset) {
        return -2221880173431436462L;
    }
}
