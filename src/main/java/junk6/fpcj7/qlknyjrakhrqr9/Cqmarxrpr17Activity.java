/*
 * Displays a fixed layout; onCreate first calls adjustOffset with two longs and an int, then sets
 * the content view.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cqmarxrpr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(6207335417944573844L,1026009913,7947366616071702623L);
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_cqmarxrpr17);
    }

    /**
     * Returns a constant float whatever the values of start, count and end.
     */
    public static float adjustOffset(long start, int count, long end) {
        return 0.86437386f;
    }
}
