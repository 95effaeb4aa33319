/*
 * Shows a fixed layout on creation after calling a static method that returns a constant float.
 */
package junk5.vmn5.njmyvxgnqiktnq23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mrprhkly4Activity extends Activity {
    /**
     * It has no inputs, so the result is the same on every call.
     */
    public static float computeFloat() {
        return 0.9721135F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk5_vmn5_njmyvxgnqiktnq23_activity_mrprhkly4);
    }
}
