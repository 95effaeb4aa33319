/*
 * Creates a screen from its layout after calling a delay helper that takes four arguments and
 * returns one fixed negative long.
 */
package junk1.hyscn2.yxxon58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Umwfr17Activity extends Activity {

    /**
     * None of the rate, user id, category or size is read, so a null categoryValue is accepted and
     * the result does not change.
     */
    public static long resolveDelay(double rateValue, long userIdValue, String categoryValue, int sizeValue) {
        long result = -6732235397082881528L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(0.7849054585858388, 7932803952085561119L, "fjspo", 1261846617);
        setContentView(R.layout.junk1_hyscn2_yxxon58_activity_umwfr17);

    }
}
