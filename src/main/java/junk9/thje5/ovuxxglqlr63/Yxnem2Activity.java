/*
 * Sets its layout on creation, then calls a no-argument static helper.
 */
package junk9.thje5.ovuxxglqlr63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yxnem2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_thje5_ovuxxglqlr63_activity_yxnem2);

        stampValue();
    }

    /**
     * Always returns the same negative long constant.
     */
    public static long stampValue() {
        return -1789342887915919827L;
    }
}
