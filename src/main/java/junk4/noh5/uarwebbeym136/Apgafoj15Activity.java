/*
 * Activity that, on creation, passes a fixed double to a static method and then shows its own
 * layout.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Apgafoj15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        probe(0.15809776883403626);
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_apgafoj15);
    }

    /**
     * Has an empty body, so the argument has no effect.
     */
    public static void probe(double doubleValue) {
    }
}
