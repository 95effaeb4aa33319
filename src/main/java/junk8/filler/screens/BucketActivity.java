/*
 * Displays a fixed layout; before inflating it, onCreate calls calculateBucket with literal
 * arguments and discards the returned int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBucket(0.8861742735279771, -5563115256624971674L);
        setContentView(R.layout.junk8_eogu3_cstupahcakvqr143_activity_vlhmabdrp2);
    }

    /**
     * Ignores both arguments and returns one constant.
     */
    public static int calculateBucket(double value, long buckets) {
        return 1387762607;
    }
}
