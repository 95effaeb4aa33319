/*
 * Activity that passes a long and a float to an empty static method, then sets its content view.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lhfjd6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sink(5705481089882428219L, 0.78155047F);
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_lhfjd6);
    }

    /**
     * Does nothing with either argument.
     */
    public static void sink(long longValue, float floatValue) {
    }
}
