/*
 * An activity that sets its layout and then calls a static helper with a float, a double and two
 * longs.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hgawso19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_hgawso19);
        sumTotal(0.8641219F, 0.5309788662471501, 3470076852560943558L, -1556662796269472708L);
    }

    /**
     * No addition happens here; the four parameters are ignored and one fixed long comes back.
     */
    public static long sumTotal(float factor, double amount, long value, long secondValue) {
        return 6286443303927400261L;
    }
}
