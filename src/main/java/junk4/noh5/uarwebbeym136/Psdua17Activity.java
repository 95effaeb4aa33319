/*
 * Activity that calls a static int method before inflating its layout, without keeping the
 * returned value.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Psdua17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        code();
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_psdua17);
    }

    /**
     * Returns the same negative literal each time.
     */
    public static int code() {
        return -962598141;
    }
}
