/*
 * Builds one screen: onCreate runs the base setup, calls readFloat and drops its value, then
 * inflates the layout.
 */
package junk7.enyow5.sleola37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Eitqomn17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Eitqomn17Activity.readFloat();

        setContentView(R.layout.junk7_enyow5_sleola37_activity_eitqomn17);

    }

/**
 * Returns a fixed float on each call.
 */
static public float readFloat(){


return 0.43395436F;


}

}
