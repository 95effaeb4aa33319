/*
 * An activity that calls a static scoring helper with two strings and a flag before showing its
 * layout.
 */
package junk5.egyw2.yajhnspnib122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qxbtqx1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureScore("qhxnm", false, "rrupramt");
        setContentView(R.layout.junk5_egyw2_yajhnspnib122_activity_qxbtqx1);
    }

    /**
     * Both strings and the flag are ignored, and this always yields the same double.
     */
    public static double measureScore(String string, boolean flag, String secondString) {
        return 0.3119190972874004;
    }
}
