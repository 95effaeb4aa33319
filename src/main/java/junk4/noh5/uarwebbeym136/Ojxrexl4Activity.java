/*
 * Activity that only performs base setup and shows its own layout when created.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ojxrexl4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Needed before setContentView; Android requires onCreate overrides to call through to the
        // superclass.
        super.onCreate(bundle);
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_ojxrexl4);
    }
}
