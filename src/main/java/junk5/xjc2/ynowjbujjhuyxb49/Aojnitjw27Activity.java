/*
 * Activity that calls a static helper before inflating its layout; the helper touches no views.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Aojnitjw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.58979815f);
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_aojnitjw27);
    }

    /**
     * Returns one fixed int for any scale, NaN or zero included.
     */
    public static int computeCode(float scale) {
        return -159529401;
    }
}
