/*
 * Builds one screen: onCreate runs the base setup, inflates the layout, then calls computeInt and
 * drops its result.
 */
package junk7.enyow5.sleola37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oqmosv14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_enyow5_sleola37_activity_oqmosv14);

Oqmosv14Activity.computeInt(true,4274756346994381814L);

    }

/**
 * Returns a fixed int whether enabled is true or false.
 */
static public int computeInt(boolean enabled,long seed){


return 309247795;


}

}
