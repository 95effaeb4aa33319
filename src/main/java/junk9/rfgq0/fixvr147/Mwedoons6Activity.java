/*
 * Calls a static check with a long, a double and a short string before setting its layout as the
 * content view.
 */
package junk9.rfgq0.fixvr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mwedoons6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-5770618335586516941L, 0.26614501141431046D, "mgafp");

        setContentView(R.layout.junk9_rfgq0_fixvr147_activity_mwedoons6);
    }

    /**
     * Returns true for any input, including a null tag, since no parameter is read.
     */
    public static boolean checkFlag(long count, double scale, String tag) {
        return true;
    }
}
