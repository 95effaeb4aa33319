/*
 * Activity that runs a four-argument static check before setting its content view; the check's
 * result has no effect on the screen.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LongFloatIntTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(4256265402155653695L, 0.38363016f, 906537001, "wpedyg");
        setContentView(R.layout.junk3_isorkb3_jrjsdhpmosd88_activity_jtmtrufah13);
    }

    /**
     * Returns true for every input, since the long, float, int and string are never read.
     */
    public static boolean compute(long x, float y, int z, String w) {
        return true;
    }
}
