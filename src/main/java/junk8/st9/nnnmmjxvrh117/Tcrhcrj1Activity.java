/*
 * Activity that runs a static validation helper, then sets its content view.
 */
package junk8.st9.nnnmmjxvrh117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tcrhcrj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, 0.21110618F, "iehkkjkg", -512159625);
        setContentView(R.layout.junk8_st9_nnnmmjxvrh117_activity_tcrhcrj1);
    }

    /**
     * Returns false for any arguments, so a null id or a negative duration gives the same answer.
     */
    public static boolean validateInput(boolean last, float thosh, String id, int duration) {
        return false;
    }
}
