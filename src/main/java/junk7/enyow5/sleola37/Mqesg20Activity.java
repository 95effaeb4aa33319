/*
 * Builds one screen: onCreate runs the base setup, calls isReady and discards its answer, then
 * inflates the layout.
 */
package junk7.enyow5.sleola37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mqesg20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Mqesg20Activity.isReady(0.91361326F,-687219131);

        setContentView(R.layout.junk7_enyow5_sleola37_activity_mqesg20);

    }

/**
 * Answers true even for the negative count passed from onCreate.
 */
static public boolean isReady(float scale,int count){


return true;


}

}
