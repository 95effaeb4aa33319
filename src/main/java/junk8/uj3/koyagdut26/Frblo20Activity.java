/*
 * On creation, calls a helper with a double, then sets the activity's layout from its resource.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Frblo20Activity extends Activity {
    /**
     * Returns false for every amount, including zero, negative or NaN values, since the argument
     * is unread.
     */
    public static boolean evaluate(double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.8275114393133409);
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_frblo20);
    }
}
