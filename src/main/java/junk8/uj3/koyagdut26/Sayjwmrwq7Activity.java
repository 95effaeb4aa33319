/*
 * On creation, calls a helper with a flag and a string, then sets the activity's layout.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sayjwmrwq7Activity extends Activity {
    /**
     * Returns true for every input; tag may be null because it is never read.
     */
    public static boolean evaluate(boolean valid, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true,"sksyff");
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_sayjwmrwq7);
    }
}
