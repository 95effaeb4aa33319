/*
 * Builds one screen: onCreate runs the base setup, calls calculateDouble with fixed arguments and
 * drops the result, then sets the layout.
 */
package junk7.ccoks9.govyrngvvtww35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Giwlx7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Giwlx7Activity.calculateDouble(4293896122991613778L,"inofkkocx");

        setContentView(R.layout.junk7_ccoks9_govyrngvvtww35_activity_giwlx7);

    }

/**
 * Gives back a constant double for every seed and text.
 */
static public double calculateDouble(long seed,String text){


return 0.11680066902073538;


}

}
