/*
 * Builds one screen: onCreate runs the base setup, inflates the layout, then calls parseLong and
 * discards its result.
 */
package junk7.ccoks9.govyrngvvtww35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hbbvt0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ccoks9_govyrngvvtww35_activity_hbbvt0);

Hbbvt0Activity.parseLong("phkn");

    }

/**
 * Returns a fixed long for any text, null included.
 */
static public long parseLong(String text){


return 4133726084150667511L;


}

}
