/*
 * Calls a static helper with three float literals and a long, ignores the int result, then sets
 * the content view.
 */
package junk0.ck4.amujbkjjvqu67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Omeqv0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumScores(0.810272f, 0.2617432f, 0.66585547f, 3844698543357391572L);
        setContentView(R.layout.junk0_ck4_amujbkjjvqu67_activity_omeqv0);
    }

    /**
     * No arithmetic is done on the arguments; one literal int is returned for any floats and
     * timestamp.
     */
    public static int sumScores(float first, float second, float difficulty, long timestamp) {
        return -1068339918;
    }
}
