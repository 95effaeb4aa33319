/*
 * Activity whose onCreate calls a static scaling helper with a long, a float and an int, then
 * inflates its layout.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mogri3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mogri3Activity.scaleValue(634340553788763937L, 0.7859094F, -926178644);
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_mogri3);
    }

    /**
     * No scaling is applied: the three arguments are ignored and the same small float constant is
     * returned.
     */
    public static float scaleValue(long factor, float offset, int limit) {
        return 0.013888359F;
    }
}
