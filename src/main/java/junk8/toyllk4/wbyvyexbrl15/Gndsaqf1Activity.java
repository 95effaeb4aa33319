/*
 * On creation, calls a helper with a double and a float, then sets the activity's layout.
 */
package junk8.toyllk4.wbyvyexbrl15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gndsaqf1Activity extends Activity {
    /**
     * Ignores both arguments and returns one fixed long on every call, so no input alters the
     * outcome.
     */
    public static long evaluate(double id, float speed) {
        return 7692166559947998315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.21202545735287903,0.6596496F);
        setContentView(R.layout.junk8_toyllk4_wbyvyexbrl15_activity_gndsaqf1);
    }
}
