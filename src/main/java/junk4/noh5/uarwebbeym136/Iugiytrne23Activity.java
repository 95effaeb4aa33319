/*
 * Activity that calls a static method with an int, a float and a long, then sets its layout.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iugiytrne23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratio(408280303, 0.04307449F, 5748728824363112902L);
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_iugiytrne23);
    }

    /**
     * Reads none of its arguments and returns one fixed double, so the call does not change the
     * activity.
     */
    public static double ratio(int intValue, float floatValue, long longValue) {
        return 0.4706267261423577;
    }
}
