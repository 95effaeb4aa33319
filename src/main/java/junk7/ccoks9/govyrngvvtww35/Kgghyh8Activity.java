/*
 * Builds one screen: onCreate runs the base setup, calls readFloat and drops its value, then
 * inflates the layout.
 */
package junk7.ccoks9.govyrngvvtww35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kgghyh8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Kgghyh8Activity.readFloat();

        setContentView(R.layout.junk7_ccoks9_govyrngvvtww35_activity_kgghyh8);

    }

/**
 * Reads nothing and returns a fixed float.
 */
static public float readFloat(){


return 0.9134223F;


}

}
