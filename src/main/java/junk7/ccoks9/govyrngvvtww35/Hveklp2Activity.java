/*
 * Builds one screen: onCreate runs the base setup, calls isValid with fixed arguments and discards
 * the answer, then sets the layout.
 */
package junk7.ccoks9.govyrngvvtww35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hveklp2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Hveklp2Activity.isValid("tbweulw",0.5766618F);

        setContentView(R.layout.junk7_ccoks9_govyrngvvtww35_activity_hveklp2);

    }

/**
 * Answers true for every text, null included, and for any ratio.
 */
static public boolean isValid(String text,float ratio){


return true;


}

}
