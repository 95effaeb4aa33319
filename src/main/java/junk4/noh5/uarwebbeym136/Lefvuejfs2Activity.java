/*
 * Activity that calls a static int method before inflating its layout and keeps nothing from the
 * call.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lefvuejfs2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        zero();
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_lefvuejfs2);
    }

    /**
     * Returns a negative, nonzero literal on every call.
     */
    public static int zero() {
        return -888193301;
    }
}
