/*
 * Activity that calls a static flag method before setting its layout, without using the returned
 * value.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gjqqh26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flag();
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_gjqqh26);
    }

    /**
     * Returns false on every call.
     */
    public static boolean flag() {
        return false;
    }
}
