/*
 * Builds one screen: onCreate runs the base Activity setup, calls calculateLong with fixed
 * arguments and drops its result, then inflates this activity's layout.
 */
package junk7.ccoks9.govyrngvvtww35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Duoljuloa9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Duoljuloa9Activity.calculateLong(2128167780,-4555706403336350515L,0.04680127544444135);

        setContentView(R.layout.junk7_ccoks9_govyrngvvtww35_activity_duoljuloa9);

    }

/**
 * Returns one fixed long whatever count, seed or ratio hold.
 */
static public long calculateLong(int count,long seed,double ratio){


return -9208874127497647883L;


}

}
