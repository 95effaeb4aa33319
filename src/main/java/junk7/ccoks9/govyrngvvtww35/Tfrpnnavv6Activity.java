/*
 * Builds one screen: onCreate runs the base setup, calls isReady with fixed arguments and drops
 * its answer, then inflates the layout.
 */
package junk7.ccoks9.govyrngvvtww35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tfrpnnavv6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Tfrpnnavv6Activity.isReady(0.098953545F,1508090139,true);

        setContentView(R.layout.junk7_ccoks9_govyrngvvtww35_activity_tfrpnnavv6);

    }

/**
 * Returns true whatever scale, count or enabled hold.
 */
static public boolean isReady(float scale,int count,boolean enabled){


return true;


}

}
