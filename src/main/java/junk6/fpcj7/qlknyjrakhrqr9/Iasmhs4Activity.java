/*
 * Displays a fixed layout; onCreate calls measureSpread with a short string, a double and an int
 * before inflating it.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iasmhs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread("ksb",0.9710939094962548,-1201556609);
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_iasmhs4);
    }

    /**
     * Reads none of its arguments, so a null text causes no exception; the result is a constant
     * float.
     */
    public static float measureSpread(String text, double factor, int count) {
        return 0.17484015f;
    }
}
