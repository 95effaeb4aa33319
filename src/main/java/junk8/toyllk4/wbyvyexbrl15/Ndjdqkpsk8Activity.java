/*
 * On creation, calls a helper with a string and a flag, then sets the activity's layout.
 */
package junk8.toyllk4.wbyvyexbrl15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ndjdqkpsk8Activity extends Activity {
    /**
     * Ignores both arguments and returns a fixed int, so neither the string nor the flag changes
     * anything.
     */
    public static int evaluate(String msg, boolean enabled) {
        return -1999533906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("uabashkir",true);
        setContentView(R.layout.junk8_toyllk4_wbyvyexbrl15_activity_ndjdqkpsk8);
    }
}
