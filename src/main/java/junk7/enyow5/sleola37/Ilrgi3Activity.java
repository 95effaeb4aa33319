/*
 * Builds one screen: onCreate runs the base setup, calls describeState and discards the string,
 * then inflates the layout.
 */
package junk7.enyow5.sleola37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ilrgi3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Ilrgi3Activity.describeState(0.6236351F,-1361902170052454706L,true);

        setContentView(R.layout.junk7_enyow5_sleola37_activity_ilrgi3);

    }

/**
 * Returns the same short string for any scale, seed or enabled value.
 */
static public String describeState(float scale,long seed,boolean enabled){


return "vsgw";


}

}
