/*
 * Builds one screen: onCreate runs the base setup, calls calculateDouble and discards its result,
 * then inflates the layout.
 */
package junk7.enyow5.sleola37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oxyah19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Oxyah19Activity.calculateDouble(0.49978012F);

        setContentView(R.layout.junk7_enyow5_sleola37_activity_oxyah19);

    }

/**
 * Returns a constant double for any scale.
 */
static public double calculateDouble(float scale){


return 0.41978095620935585;


}

}
