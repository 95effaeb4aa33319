/*
 * A screen that calls pickIndex, then sets its layout.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PickIndexActivity extends Activity {

    /**
     * Returns -864563333 whatever the flags and factor, so callers get the same negative number on
     * every call.
     */
    public static int pickIndex(boolean enabled, boolean visible, float factor) {
        int index = -864563333;
        return index;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, true, 0.29147315F);
        setContentView(R.layout.junk9_npwgk3_nyvfabmim131_activity_fbbxr0);


    }
}
