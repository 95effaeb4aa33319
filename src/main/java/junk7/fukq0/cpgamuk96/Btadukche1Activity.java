/*
 * On creation this activity runs the base setup and inflates its own layout, then calls a helper
 * that returns a fixed number.
 */
package junk7.fukq0.cpgamuk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Btadukche1Activity extends Activity {
    /**
     * Returns 218231153 on every call, and reads or changes no state.
     */
    public static int getCode() {
        int secretCode = 218231153;
        return secretCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fukq0_cpgamuk96_activity_btadukche1);
        getCode();
    }

}
