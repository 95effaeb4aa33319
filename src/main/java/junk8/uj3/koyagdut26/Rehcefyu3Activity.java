/*
 * On creation, calls a no-argument helper returning a fixed int, then sets the activity's layout.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rehcefyu3Activity extends Activity {
    /**
     * Has no side effects and returns the same value each time, so it can be called in any order.
     */
    public static int evaluate() {
        return -992525014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_rehcefyu3);
    }
}
