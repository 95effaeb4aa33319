/*
 * Activity whose onCreate queries a static enabled flag before inflating its layout, without
 * branching on the answer.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fwwqbop17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwwqbop17Activity.isEnabled();
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_fwwqbop17);
    }

    /**
     * Takes nothing and returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
