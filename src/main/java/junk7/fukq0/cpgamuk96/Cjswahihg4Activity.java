/*
 * On creation this activity asks a helper for a flag, then inflates its layout once the base class
 * has been set up.
 */
package junk7.fukq0.cpgamuk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cjswahihg4Activity extends Activity {
    /**
     * Ignores level and returns false for every input, including the 0.3347497 passed from
     * onCreate.
     */
    public static boolean isEnabled(float level) {
        boolean enabled = false;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.3347497F);
        setContentView(R.layout.junk7_fukq0_cpgamuk96_activity_cjswahihg4);
    }

}
