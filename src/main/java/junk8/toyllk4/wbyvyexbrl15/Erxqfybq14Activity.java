/*
 * On creation, calls a no-argument helper that returns a fixed long, then sets the activity's
 * layout.
 */
package junk8.toyllk4.wbyvyexbrl15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Erxqfybq14Activity extends Activity {
    /**
     * Always yields the same constant and touches no state, so it can run in any order.
     */
    public static long evaluate() {
        return -1568120224854224100L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk8_toyllk4_wbyvyexbrl15_activity_erxqfybq14);
    }
}
