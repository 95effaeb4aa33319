/*
 * Displays a fixed layout after onCreate calls buildTag with a double and a string.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xqaqnqpe28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.3138605881352986,"srkr");
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_xqaqnqpe28);
    }

    /**
     * Builds nothing from factor or text; each call returns the same string literal, and a null
     * text is accepted.
     */
    public static String buildTag(double factor, String text) {
        return "orbhpbwchd";
    }
}
