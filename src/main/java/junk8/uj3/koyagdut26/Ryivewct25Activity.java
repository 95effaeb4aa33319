/*
 * On creation, calls a helper with two longs, then sets the activity's layout from its resource.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ryivewct25Activity extends Activity {
    /**
     * Returns a fixed float whatever the two longs are; no arithmetic on them is done, so nothing
     * can overflow.
     */
    public static float evaluate(long key, long amount) {
        return 0.35518914F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-1460672764845410377L,-7743264153898347937L);
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_ryivewct25);
    }
}
