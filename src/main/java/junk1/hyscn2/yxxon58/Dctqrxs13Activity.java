/*
 * Creates a screen from its own layout after calling a helper that returns a fixed float, whose
 * three arguments play no part in the result.
 */
package junk1.hyscn2.yxxon58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dctqrxs13Activity extends Activity {

    /**
     * With any ids, category or count, including the large negative longs used in onCreate, the
     * result stays 0.7429765F.
     */
    public static float measureWeight(long itemIdValue, double categoryValue, long countValue) {
        float result = 0.7429765F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-8629483187754879661L, 0.9966954343780721, -4398905329409592379L);
        setContentView(R.layout.junk1_hyscn2_yxxon58_activity_dctqrxs13);

    }
}
