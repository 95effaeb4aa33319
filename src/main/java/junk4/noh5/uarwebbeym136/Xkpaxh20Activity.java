/*
 * Activity that calls a static check with a fixed negative int before setting its content view.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xkpaxh20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        check(-732438206);
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_xkpaxh20);
    }

    /**
     * Returns true for any int.
     */
    public static boolean check(int intValue) {
        return true;
    }
}
