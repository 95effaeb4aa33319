/*
 * On creation, calls a helper with a string and an int, then sets the activity's layout.
 */
package junk8.toyllk4.wbyvyexbrl15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hmnpmhc15Activity extends Activity {
    /**
     * Returns a fixed long without reading either argument, so a null string would not fail here.
     */
    public static long evaluate(String file, int id) {
        return 696284791778480158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("raxogs",1991882890);
        setContentView(R.layout.junk8_toyllk4_wbyvyexbrl15_activity_hmnpmhc15);
    }
}
