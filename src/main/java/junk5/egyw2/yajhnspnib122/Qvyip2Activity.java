/*
 * Inflates the layout first and only afterwards calls a static helper that yields a string.
 */
package junk5.egyw2.yajhnspnib122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qvyip2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_egyw2_yajhnspnib122_activity_qvyip2);
        buildTitle(-8462907851457303754L);
    }

    /**
     * The long argument is ignored, and the same fixed text comes back on every call.
     */
    public static String buildTitle(long value) {
        return "lrhmivswhw";
    }
}
