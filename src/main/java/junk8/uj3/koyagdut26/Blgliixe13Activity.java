/*
 * On creation, calls a one-flag helper, then sets the activity's layout from its resource.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Blgliixe13Activity extends Activity {
    /**
     * Returns the same long for both values of valid, since the flag is never read.
     */
    public static long evaluate(boolean valid) {
        return 8250909504860467577L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(false);
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_blgliixe13);
    }
}
