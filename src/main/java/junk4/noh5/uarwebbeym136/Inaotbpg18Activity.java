/*
 * Activity that hands a fixed float to an empty static method and then sets its content view.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Inaotbpg18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sink(0.0875622F);
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_inaotbpg18);
    }

    /**
     * Empty body: any float, NaN included, is accepted and nothing changes.
     */
    public static void sink(float floatValue) {
    }
}
