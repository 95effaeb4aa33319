/*
 * Calls a static status helper with a float during creation and then inflates this screen's
 * layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PremiumActivity extends Activity {

    /**
     * The float is ignored, so the helper reports false for every input.
     */
    public static boolean isPremium(float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium(0.22646606F);
        setContentView(R.layout.junk8_df7_qtnxambyoq123_activity_xwtbc15);
    }
}
