/*
 * Screen creation calls a four-argument static helper with constant values and then sets the
 * content view from the layout resource.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class RateActivity extends Activity {

    /**
     * Ignores both floats, the int and the string, so a null string is harmless and the result is
     * constant.
     */
    public static double computeRate(float f1, float f2, int i, String s) {
        return 0.6386397023198309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.8986572F, 0.22368962F, 522382624, "ddarjgaao");
        setContentView(R.layout.junk8_blnlg5_fuljfusmvf72_activity_ishekwoms11);
    }
}
