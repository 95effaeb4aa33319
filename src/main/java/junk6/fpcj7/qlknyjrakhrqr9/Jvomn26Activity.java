/*
 * Inflates its layout in onCreate, then calls sampleGain with a float, an int and two flags.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jvomn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_jvomn26);
        sampleGain(0.09356266f,-1539313803,false,true);
    }

    /**
     * Both booleans are ignored, so all four flag combinations return the same float constant.
     */
    public static float sampleGain(float ratio, int count, boolean first, boolean second) {
        return 0.36134255f;
    }
}
