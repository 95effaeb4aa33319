/*
 * An Android activity whose onCreate calls a static string-producing helper before inflating its
 * dedicated layout resource.
 */
package junk5.egyw2.yajhnspnib122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nkedfdeef5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(-4780668760493908224L, 363550182, -5213976928112108773L, 0.6135228F);
        setContentView(R.layout.junk5_egyw2_yajhnspnib122_activity_nkedfdeef5);
    }

    /**
     * Returns the same string literal for any input; none of the two longs, the int or the float
     * affects it.
     */
    public static String buildLabel(long value, int number, long secondValue, float factor) {
        return "aanvpp";
    }
}
