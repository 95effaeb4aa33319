/*
 * Builds one screen: onCreate runs the base setup, calls describeId and drops its string, then
 * inflates the layout.
 */
package junk7.enyow5.sleola37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Svcedws5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Svcedws5Activity.describeId(-5918082576573750147L);

        setContentView(R.layout.junk7_enyow5_sleola37_activity_svcedws5);

    }

/**
 * Returns a fixed string for every id.
 */
static public String describeId(long id){


return "ymgf";


}

}
