/*
 * On creation, passes a constant flag to an empty static method, then loads the screen's layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class FlagActivity extends Activity {

    /**
     * The body is empty, so it changes no state and returns nothing.
     */
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk8_df7_qtnxambyoq123_activity_fbklt14);
    }
}
