/*
 * On creation, calls a helper with one flag, then sets the activity's layout.
 */
package junk8.toyllk4.wbyvyexbrl15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xxuvyofq7Activity extends Activity {
    /**
     * Returns true for both flag values, since the argument is never consulted.
     */
    public static boolean evaluate(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(false);
        setContentView(R.layout.junk8_toyllk4_wbyvyexbrl15_activity_xxuvyofq7);
    }
}
