/*
 * Builds one screen: onCreate runs the base setup, calls readDouble and drops its value, then
 * inflates the layout.
 */
package junk7.enyow5.sleola37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jhagj6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Jhagj6Activity.readDouble();

        setContentView(R.layout.junk7_enyow5_sleola37_activity_jhagj6);

    }

/**
 * Takes no input and returns a constant double.
 */
static public double readDouble(){


return 0.28170871216018367;


}

}
