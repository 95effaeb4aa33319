/*
 * On creation, calls a helper with a double, then sets the activity's layout from its resource.
 */
package junk8.toyllk4.wbyvyexbrl15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Udwoff11Activity extends Activity {
    /**
     * Returns a fixed float regardless of the figure passed, including NaN or infinity, since it
     * is never read.
     */
    public static float evaluate(double figure) {
        return 0.16009456F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.013161778454900963);
        setContentView(R.layout.junk8_toyllk4_wbyvyexbrl15_activity_udwoff11);
    }
}
