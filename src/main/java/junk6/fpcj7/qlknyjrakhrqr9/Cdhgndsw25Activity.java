/*
 * Inflates its layout in onCreate and then calls blendRatio, so the view already exists when that
 * call runs.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cdhgndsw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_cdhgndsw25);
        blendRatio(0.74943334f,0.7325186822368295,0.28075335068015006,2894824999326495218L);
    }

    /**
     * None of the four arguments is read, and the result is always the same float.
     */
    public static float blendRatio(float ratio, double first, double second, long seed) {
        return 0.13222998f;
    }
}
