/*
 * Validates a constant name through a static helper while being created, then shows the screen's
 * layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class NameActivity extends Activity {

    /**
     * Accepts every string, including empty or null, since the argument is never examined.
     */
    public static boolean isValidName(String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("rcedbr");
        setContentView(R.layout.junk8_df7_qtnxambyoq123_activity_whdocvvb16);
    }
}
