/*
 * Builds one screen: onCreate runs the base setup, inflates the layout, then calls computeInt and
 * drops its result.
 */
package junk7.ccoks9.govyrngvvtww35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Htjywg4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ccoks9_govyrngvvtww35_activity_htjywg4);

Htjywg4Activity.computeInt(false,false,0.36415087018956116);

    }

/**
 * Returns the same negative int for all four combinations of first and second and for any ratio.
 */
static public int computeInt(boolean first,boolean second,double ratio){


return -128692858;


}

}
