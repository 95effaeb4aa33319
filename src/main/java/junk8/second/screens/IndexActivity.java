/*
 * Activity whose onCreate calls a four-argument static helper taking two strings, an int and a
 * flag, then inflates its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class IndexActivity extends Activity {

    /**
     * Returns one fixed int, and null strings or any int or flag give the same result.
     */
    public static int computeIndex(String s1, int i, String s2, boolean flag) {
        return -264728675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("dnqxitt", -1134452587, "etm", true);
        setContentView(R.layout.junk8_df7_qtnxambyoq123_activity_yastgbgh5);
    }
}
