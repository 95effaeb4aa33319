/*
 * Activity that, when created, runs base setup and inflates its own layout, nothing more.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Uuivqmaeg16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource is specific to this activity; renaming it breaks this reference at
        // build time.
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_uuivqmaeg16);
    }
}
