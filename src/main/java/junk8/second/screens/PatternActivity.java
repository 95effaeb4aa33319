/*
 * Sets its content view, then runs a static pattern-matching helper with two strings and a flag.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PatternActivity extends Activity {

    /**
     * Neither string is examined, so the result is false for any pair, including null or identical
     * strings.
     */
    public static boolean matchesPattern(String s1, String s2, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_df7_qtnxambyoq123_activity_ldnntgam10);
        matchesPattern("gcovuoolca", "isj", true);
    }
}
