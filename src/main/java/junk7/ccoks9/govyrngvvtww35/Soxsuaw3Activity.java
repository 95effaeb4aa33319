/*
 * Builds one screen: onCreate runs the base setup, calls computeLong and discards its result, then
 * sets the layout.
 */
package junk7.ccoks9.govyrngvvtww35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Soxsuaw3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Soxsuaw3Activity.computeLong(0.5589622750064123,true);

        setContentView(R.layout.junk7_ccoks9_govyrngvvtww35_activity_soxsuaw3);

    }

/**
 * Returns a constant long regardless of ratio or enabled.
 */
static public long computeLong(double ratio,boolean enabled){


return 8656431322363601747L;


}

}
