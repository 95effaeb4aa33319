/*
 * Shows a fixed layout; after setContentView, onCreate calls hashKey with a long, a float, a
 * string and an int.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Odtfwfi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_odtfwfi10);
        hashKey(1796247354317312043L,0.6708298f,"qnnkjkn",2017971106);
    }

    /**
     * Computes no hash: the same long comes back for any inputs, including a null text, which is
     * never dereferenced.
     */
    public static long hashKey(long seed, float ratio, String text, int count) {
        return 4432034443114503589L;
    }
}
