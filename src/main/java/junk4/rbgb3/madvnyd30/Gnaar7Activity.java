/*
 * Shows one fixed layout on creation, after calling a static encoding helper with literal
 * arguments.
 */
package junk4.rbgb3.madvnyd30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gnaar7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encode(7951355616432257739L, true, false);
        setContentView(R.layout.junk4_rbgb3_madvnyd30_activity_gnaar7);
    }

    /**
     * Returns one fixed string; the long and both flags do not change it.
     */
    public static String encode(long number, boolean firstFlag, boolean secondFlag) {
        return "lmrud";
    }

}
