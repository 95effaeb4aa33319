/*
 * Activity that inflates its layout and then calls a static check with no arguments, whose result
 * is not kept.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nvyhbkdj11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_nvyhbkdj11);
        check();
    }

    /**
     * Always returns true.
     */
    public static boolean check() {
        return true;
    }
}
