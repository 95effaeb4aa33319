/*
 * Builds one screen: onCreate runs the base setup, inflates the layout, then calls describeId and
 * drops the string it returns.
 */
package junk7.ccoks9.govyrngvvtww35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sfhcrjbgf5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ccoks9_govyrngvvtww35_activity_sfhcrjbgf5);

Sfhcrjbgf5Activity.describeId(-3634892551879474511L);

    }

/**
 * Returns one fixed string for every id.
 */
static public String describeId(long id){


return "okjmgprksl";


}

}
