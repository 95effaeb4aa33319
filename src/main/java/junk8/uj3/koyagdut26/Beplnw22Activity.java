/*
 * On creation, calls a helper with a string and two flags, then sets the activity's layout.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Beplnw22Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same double on every call, whatever flags are
     * given.
     */
    public static double evaluate(String id, boolean text, boolean limit) {
        return 0.2622463127487422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("wso",true,false);
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_beplnw22);
    }
}
