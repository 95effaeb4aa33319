/*
 * Builds one screen: onCreate runs the base setup, calls applyValues with fixed arguments, then
 * inflates the layout.
 */
package junk7.ccoks9.govyrngvvtww35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pnxjopyv10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Pnxjopyv10Activity.applyValues("pkgvqoag",0.1208107006611353,0.9373257F);

        setContentView(R.layout.junk7_ccoks9_govyrngvvtww35_activity_pnxjopyv10);

    }

/**
 * Has an empty body, so a call changes no state and cannot fail on a null text.
 */
static public void applyValues(String text,double ratio,float scale){
}

}
