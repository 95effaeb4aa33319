/*
 * Builds one screen: onCreate runs the base setup, inflates the layout, then calls describeLabel
 * and drops its string.
 */
package junk7.enyow5.sleola37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rhshcgl1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_enyow5_sleola37_activity_rhshcgl1);

Rhshcgl1Activity.describeLabel(0.51798856F);

    }

/**
 * Returns one fixed string for any scale.
 */
static public String describeLabel(float scale){


return "hmldg";


}

}
