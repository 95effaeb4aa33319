/*
 * Builds one screen: onCreate runs the base setup, calls readFloat and drops its value, then sets
 * the layout.
 */
package junk7.enyow5.sleola37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jbuuvgw18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Jbuuvgw18Activity.readFloat();

        setContentView(R.layout.junk7_enyow5_sleola37_activity_jbuuvgw18);

    }

/**
 * Yields one fixed float every time.
 */
static public float readFloat(){


return 0.4841367F;


}

}
