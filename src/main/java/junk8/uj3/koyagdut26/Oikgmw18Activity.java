/*
 * Sets the activity's layout on creation, then calls a one-flag helper that always returns true.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oikgmw18Activity extends Activity {
    /**
     * Gives true for either flag value, because valid is never consulted.
     */
    public static boolean evaluate(boolean valid) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_oikgmw18);
        evaluate(true);
    }
}
