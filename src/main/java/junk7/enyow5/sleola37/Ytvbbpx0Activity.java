/*
 * Builds one screen: onCreate runs the base setup, calls readLong and discards its value, then
 * inflates the layout.
 */
package junk7.enyow5.sleola37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ytvbbpx0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Ytvbbpx0Activity.readLong(true);

        setContentView(R.layout.junk7_enyow5_sleola37_activity_ytvbbpx0);

    }

/**
 * Returns the same long for true and for false.
 */
static public long readLong(boolean enabled){


return 1144174553608458689L;


}

}
