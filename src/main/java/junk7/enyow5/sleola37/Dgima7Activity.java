/*
 * Builds one screen: onCreate runs the base setup, calls calculateLong and discards its result,
 * then sets the layout.
 */
package junk7.enyow5.sleola37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dgima7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Dgima7Activity.calculateLong(0.94243485F,5130152133670093176L);

        setContentView(R.layout.junk7_enyow5_sleola37_activity_dgima7);

    }

/**
 * Gives the same long for any scale and seed.
 */
static public long calculateLong(float scale,long seed){


return 8888748300488512216L;


}

}
