/*
 * Activity that builds a caption string from four constant arguments during creation, then
 * inflates its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class CaptionActivity extends Activity {

    /**
     * None of the int, float, double or flag is read, and each call returns the same string
     * literal.
     */
    public static String buildCaption(int i, float f, double d, boolean flag) {
        return "ifdmeyykcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1590915135, 0.67610437F, 0.926303777070345, true);
        setContentView(R.layout.junk8_df7_qtnxambyoq123_activity_vrhwyqikg9);
    }
}
