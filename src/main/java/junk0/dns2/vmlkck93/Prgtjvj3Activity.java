/*
 * Sets a fixed layout on creation and afterwards calls a helper whose result goes unused.
 */
package junk0.dns2.vmlkck93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Prgtjvj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dns2_vmlkck93_activity_prgtjvj3);
        computeLimit(true);
    }

    /**
     * Returns the same float whether strict is true or false.
     */
    public static float computeLimit(boolean strict) {
        return 0.8719461F;
    }
}
