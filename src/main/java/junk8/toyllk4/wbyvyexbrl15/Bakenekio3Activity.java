/*
 * Sets the activity's layout on creation, then calls a helper that takes no input and returns true
 * on every call.
 */
package junk8.toyllk4.wbyvyexbrl15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bakenekio3Activity extends Activity {
    /**
     * Has no side effects, so calling it after setContentView leaves the screen unchanged.
     */
    public static boolean evaluate() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_toyllk4_wbyvyexbrl15_activity_bakenekio3);
        evaluate();
    }
}
