/*
 * Builds one screen: onCreate runs the base setup, calls describeText and discards the string,
 * then inflates the layout.
 */
package junk7.enyow5.sleola37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qqkii10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Qqkii10Activity.describeText("ryrbhhkmk");

        setContentView(R.layout.junk7_enyow5_sleola37_activity_qqkii10);

    }

/**
 * Returns a fixed string that is not derived from text.
 */
static public String describeText(String text){


return "ubceypsc";


}

}
