/*
 * On creation, calls a helper with a string and two longs, then sets the activity's layout.
 */
package junk8.toyllk4.wbyvyexbrl15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dqois9Activity extends Activity {
    /**
     * Returns one int regardless of its arguments; no long value can overflow anything because
     * none are used.
     */
    public static int evaluate(String text, long id, long first) {
        return -1125402951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("dtrde",1204159316542551432L,3299235507069205631L);
        setContentView(R.layout.junk8_toyllk4_wbyvyexbrl15_activity_dqois9);
    }
}
