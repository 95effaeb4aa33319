/*
 * Activity that calls a static recording helper before inflating its own layout.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cbatqrri5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1605363726884254734L, false, "qpc");
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_cbatqrri5);
    }

    /**
     * Empty body: nothing is stored or logged, and a null tag is accepted without error.
     */
    public static void recordEvent(long stamp, boolean success, String tag) {
    }
}
