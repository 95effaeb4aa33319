/*
 * Activity that calls an empty static method with a float and a string before inflating its
 * layout.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nfpoxy13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sink(0.0696125F, "usj");
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_nfpoxy13);
    }

    /**
     * Accepts any values and returns without doing anything.
     */
    public static void sink(float floatValue, String text) {
    }
}
