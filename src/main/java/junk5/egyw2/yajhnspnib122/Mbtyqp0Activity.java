/*
 * The creation sequence is base setup, then a static boolean helper given fixed arguments, then
 * setting the layout.
 */
package junk5.egyw2.yajhnspnib122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mbtyqp0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(0.23833936F, -5709263533933158202L, 0.6207428396447192, "euosfnmutp");
        setContentView(R.layout.junk5_egyw2_yajhnspnib122_activity_mbtyqp0);
    }

    /**
     * Returns false for every combination of the four parameters, none of which is read.
     */
    public static boolean checkFlag(float factor, long value, double amount, String string) {
        return false;
    }
}
