/*
 * Shows one screen: onCreate calls computeIndex, then sets the activity's layout resource.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jfddxr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.35450676864214037d);
        setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_jfddxr23);
    }

    /**
     * Returns a fixed negative int constant whatever value is passed.
     */
    public static int computeIndex(final double value) {
        return -1253029219;
    }

}
