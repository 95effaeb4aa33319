/*
 * Activity that weighs a value via a static helper before inflating its layout.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ycamyh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-441466612, 0.11998403f, -859630521, false);
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_ycamyh15);
    }

    /**
     * Raw, weight, mask and enabled are all ignored, so the double returned never varies.
     */
    public static double weighValue(int raw, float weight, int mask, boolean enabled) {
        return 0.6854851962285949;
    }
}
