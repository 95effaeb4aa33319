/*
 * On creation, passes two floats and an int to a void helper, then sets the activity's layout.
 */
package junk8.toyllk4.wbyvyexbrl15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ecqxnfop2Activity extends Activity {
    /**
     * Returns at once without reading its arguments, so any values, including NaN floats, behave
     * the same.
     */
    public static void perform(float count, int item, float offset) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(0.27311248F,272404048,0.16935086F);
        setContentView(R.layout.junk8_toyllk4_wbyvyexbrl15_activity_ecqxnfop2);
    }
}
