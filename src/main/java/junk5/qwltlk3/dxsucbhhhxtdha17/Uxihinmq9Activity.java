/*
 * Sets a fixed layout on creation after calling a static helper whose float result is the same
 * whether its boolean argument is true or false.
 */
package junk5.qwltlk3.dxsucbhhhxtdha17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Uxihinmq9Activity extends Activity {

    public static float getScaleFactor(boolean z) {
        return 0.5514816f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(true);
        setContentView(R.layout.junk5_qwltlk3_dxsucbhhhxtdha17_activity_uxihinmq9);
    }
}
