/*
 * Activity that runs base setup and inflates its layout on creation.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Isocbpcqu14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Must come before setContentView; Android requires onCreate overrides to call the
        // superclass.
        super.onCreate(bundle);
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_isocbpcqu14);
    }
}
