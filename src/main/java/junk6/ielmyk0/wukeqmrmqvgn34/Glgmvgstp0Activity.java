/*
 * Inflates the layout, then calls a static helper that takes two flags, a float and a string.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Glgmvgstp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_glgmvgstp0);
        compute(false, 0.05998957F, "nvyliiudhl", false);
    }

    /**
     * Returns one fixed float whatever the flags, ratio or text are, null text included.
     */
    public static float compute(boolean firstFlag, float ratio, String text, boolean secondFlag) {
        return 0.72114456F;
    }
}
