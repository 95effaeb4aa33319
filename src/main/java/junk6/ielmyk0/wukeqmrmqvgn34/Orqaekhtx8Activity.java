/*
 * On creation, calls a static helper on a float and a double, then sets the content view from a
 * fixed layout.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Orqaekhtx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.26775432F, 0.43315318776346645);
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_orqaekhtx8);
    }

    /**
     * Returns a constant float for any ratio or value.
     */
    public static float compute(float ratio, double value) {
        return 0.14194381F;
    }
}
