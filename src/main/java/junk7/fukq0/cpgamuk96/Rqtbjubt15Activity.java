/*
 * This activity calls an offset helper with two longs and a float during creation, then sets the
 * content view.
 */
package junk7.fukq0.cpgamuk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rqtbjubt15Activity extends Activity {
    /**
     * Returns -8764468365087148767L and does no arithmetic on timestamp, decay or start, so large
     * inputs such as those passed below cannot overflow.
     */
    public static long getOffset(long timestamp, float decay, long start) {
        long offset = -8764468365087148767L;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-6115596339949409281L, 0.2817275F, 7691326801905693664L);
        setContentView(R.layout.junk7_fukq0_cpgamuk96_activity_rqtbjubt15);
    }

}
