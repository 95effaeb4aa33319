/*
 * On creation, calls a static status helper and then inflates this screen's layout resource.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ActiveActivity extends Activity {

    /**
     * Holds no state and reads nothing, so it returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_df7_qtnxambyoq123_activity_nrhsmca12);
    }
}
