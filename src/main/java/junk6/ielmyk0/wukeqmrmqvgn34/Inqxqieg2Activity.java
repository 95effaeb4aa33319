/*
 * Invokes a no-argument static method that returns a constant float, then sets the activity's
 * content view.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Inqxqieg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_inqxqieg2);
    }

    /**
     * No state is read or written.
     */
    public static float compute() {
        return 0.7201381F;
    }
}
