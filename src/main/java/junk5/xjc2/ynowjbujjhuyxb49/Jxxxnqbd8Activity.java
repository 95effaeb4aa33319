/*
 * Activity that passes an offset, ratio and padding to a static helper and then inflates its
 * layout.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jxxxnqbd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(8470569407318846939L, 0.3794612591055997, 0.18178356f);
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_jxxxnqbd8);
    }

    /**
     * Empty body, so the call changes no state and its order relative to setContentView does not
     * matter.
     */
    public static void applyOffsets(long offset, double ratio, float padding) {
    }
}
