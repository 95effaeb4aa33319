/*
 * An activity that calls a static helper with a string and a long before setting its layout.
 */
package junk5.egyw2.yajhnspnib122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xaskkinj6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreWeight("clullp", -8690510406900778945L);
        setContentView(R.layout.junk5_egyw2_yajhnspnib122_activity_xaskkinj6);
    }

    /**
     * Gives back one fixed double; neither the string nor the long is read.
     */
    public static double scoreWeight(String string, long value) {
        return 0.32995214940530404;
    }
}
