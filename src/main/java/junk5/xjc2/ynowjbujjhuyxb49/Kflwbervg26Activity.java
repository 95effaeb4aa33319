/*
 * Activity that mixes two strings and a mask through a static helper, then inflates its layout.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kflwbervg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights("igdkjmkjo", "hrjhufy", 1206863836);
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_kflwbervg26);
    }

    /**
     * Neither string nor the mask is read; the float result is constant and null strings are fine.
     */
    public static float mixWeights(String primary, String secondary, int mask) {
        return 0.8735531f;
    }
}
