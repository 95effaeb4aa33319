/*
 * Builds one screen: onCreate runs the base setup, calls calculateLong and drops its result, then
 * sets the layout.
 */
package junk7.enyow5.sleola37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pycrwio13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Pycrwio13Activity.calculateLong(true,"exblsifip");

        setContentView(R.layout.junk7_enyow5_sleola37_activity_pycrwio13);

    }

/**
 * Returns one fixed long for any flag and text, null included.
 */
static public long calculateLong(boolean enabled,String text){


return 7429545058892980474L;


}

}
