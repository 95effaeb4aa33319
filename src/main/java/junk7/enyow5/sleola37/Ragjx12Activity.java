/*
 * Builds one screen: onCreate runs the base setup, calls applyValues with fixed arguments, then
 * inflates the layout.
 */
package junk7.enyow5.sleola37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ragjx12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Ragjx12Activity.applyValues(-809189813,8638746986071021175L,1916127980);

        setContentView(R.layout.junk7_enyow5_sleola37_activity_ragjx12);

    }

/**
 * Has an empty body, so the call changes no state.
 */
static public void applyValues(int first,long seed,int second){
}

}
