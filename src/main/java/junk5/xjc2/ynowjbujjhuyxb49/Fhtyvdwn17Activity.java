/*
 * Activity that asks a static helper to describe a float and then inflates its layout.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fhtyvdwn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.66209924f);
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_fhtyvdwn17);
    }

    /**
     * Returns a fixed string; the input float, even NaN, is ignored.
     */
    public static String describeValue(float input) {
        return "eyytr";
    }
}
