/*
 * On creation, calls a helper with a string and a double, then sets the activity's layout.
 */
package junk8.toyllk4.wbyvyexbrl15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xhbaeq17Activity extends Activity {
    /**
     * Reads neither argument and returns the same int each call, so limit sets no bound on
     * anything.
     */
    public static int evaluate(String text, double limit) {
        return 1395066919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("eprmxps",0.8194881586453389);
        setContentView(R.layout.junk8_toyllk4_wbyvyexbrl15_activity_xhbaeq17);
    }
}
