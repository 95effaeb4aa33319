/*
 * On creation, calls a helper with fixed arguments and then sets the activity's layout.
 */
package junk8.toyllk4.wbyvyexbrl15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Crrwrre4Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same int on every call, so the inputs never
     * change its result.
     */
    public static int evaluate(double value, long stamp, boolean flag, long offset) {
        return 1193632943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.6674111415695152,-8715878698428659698L,false,-698280911005811840L);
        setContentView(R.layout.junk8_toyllk4_wbyvyexbrl15_activity_crrwrre4);
    }
}
