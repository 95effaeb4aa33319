/*
 * On creation, calls a one-double helper, then sets the activity's layout from its resource.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lqjturbl4Activity extends Activity {
    /**
     * Returns the same float whatever point is passed, since the argument is never read.
     */
    public static float evaluate(double point) {
        return 0.01659596F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.7634402456396715);
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_lqjturbl4);
    }
}
