/*
 * On creation, calls a helper with a long, then sets the activity's layout from its resource.
 */
package junk8.toyllk4.wbyvyexbrl15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jrtetied16Activity extends Activity {
    /**
     * Returns the same string literal whatever stamp is passed; the argument is never read.
     */
    public static String evaluate(long stamp) {
        return "ixswcuyryq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-8349811378193296010L);
        setContentView(R.layout.junk8_toyllk4_wbyvyexbrl15_activity_jrtetied16);
    }
}
