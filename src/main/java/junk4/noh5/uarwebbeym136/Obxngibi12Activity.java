/*
 * Activity that invokes an empty static method and then sets its own layout as content.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Obxngibi12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        run();
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_obxngibi12);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void run() {
    }
}
