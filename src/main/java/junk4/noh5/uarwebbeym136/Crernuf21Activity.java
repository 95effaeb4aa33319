/*
 * Activity that calls a static method returning a constant, drops what it returns, and then sets
 * its content view.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Crernuf21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratio();
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_crernuf21);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static double ratio() {
        return 0.942687571741111;
    }
}
