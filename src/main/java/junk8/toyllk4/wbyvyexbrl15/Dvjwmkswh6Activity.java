/*
 * On creation, calls a helper with two flags, a double and a string, then sets the activity's
 * layout.
 */
package junk8.toyllk4.wbyvyexbrl15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dvjwmkswh6Activity extends Activity {
    /**
     * Ignores every argument and returns a fixed long, so the call in onCreate leaves no state
     * behind.
     */
    public static long evaluate(boolean flag, boolean enabled, double threshold, String text) {
        return -9213206029542740163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(false,false,0.38334262446617184,"wwliffk");
        setContentView(R.layout.junk8_toyllk4_wbyvyexbrl15_activity_dvjwmkswh6);
    }
}
