/*
 * Activity that calls a static method with no arguments for an int before setting its content
 * view.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qrudeuenu3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        code();
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_qrudeuenu3);
    }

    /**
     * Takes no input and returns one fixed negative int on every call.
     */
    public static int code() {
        return -413071378;
    }
}
