/*
 * Creating this activity calls a no-argument check and then sets the content view from a fixed
 * layout resource.
 */
package junk7.fukq0.cpgamuk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dnrtsly10Activity extends Activity {
    /**
     * Returns true on every call, with no inputs and no side effects.
     */
    public static boolean isActive() {
        boolean active = true;
        return active;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_fukq0_cpgamuk96_activity_dnrtsly10);
    }

}
