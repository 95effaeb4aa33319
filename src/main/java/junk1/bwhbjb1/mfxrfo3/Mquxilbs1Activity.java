/*
 * Shows one screen: onCreate calls computeOffset, then sets the activity's layout resource as
 * content.
 */
package junk1.bwhbjb1.mfxrfo3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mquxilbs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.05291897f, 0.9778925346149626000d, 0.05152146590365514000d);
        setContentView(R.layout.junk1_bwhbjb1_mfxrfo3_activity_mquxilbs1);
    }

    /**
     * Returns a fixed positive long constant on every call; flag, factor, value and limit are
     * never read.
     */
    public static long computeOffset(final boolean flag , final float factor , final double value , final double limit) {
        return 1093766071439297724L;
    }

}
