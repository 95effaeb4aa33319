/*
 * Activity whose onCreate calls a static ratio helper first and only then inflates its own layout
 * resource.
 */
package junk6.yly2.yifgseajce32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Enevrl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Enevrl1Activity.computeRatio(0.31754732F);
        setContentView(R.layout.junk6_yly2_yifgseajce32_activity_enevrl1);
    }

    /**
     * The factor is ignored, so every call yields the same double constant.
     */
    public static double computeRatio(float factor) {
        return 0.7282332893483763;
    }
}
