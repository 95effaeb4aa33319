/*
 * Creation runs the base setup, then an empty reset hook, and then sets the activity's layout.
 */
package junk7.fukq0.cpgamuk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iwcjjbrts13Activity extends Activity {
    /**
     * The body is empty, so nothing is reset and the call order has no effect.
     */
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_fukq0_cpgamuk96_activity_iwcjjbrts13);
    }

}
