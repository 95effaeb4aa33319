/*
 * Builds one screen: onCreate runs the base setup, calls computeInt and discards its result, then
 * inflates the layout.
 */
package junk7.enyow5.sleola37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lpaugenss16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Lpaugenss16Activity.computeInt(0.93412024F,0.9255454531026881);

        setContentView(R.layout.junk7_enyow5_sleola37_activity_lpaugenss16);

    }

/**
 * Gives the same int for every scale and ratio.
 */
static public int computeInt(float scale,double ratio){


return 183431912;


}

}
