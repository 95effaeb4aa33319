/*
 * Inflates this activity's layout first and only then calls a duration helper, which returns a
 * fixed negative long whatever its inputs.
 */
package junk1.je5.kiafyywd39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gffycte10Activity extends Activity {

    /**
     * Neither the duration nor the offset is used in the result.
     */
    public static long estimateDuration(double durationValue, int offsetValue) {
        long result = -2970758903473062218L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_je5_kiafyywd39_activity_gffycte10);
        estimateDuration(0.7368614165850902, 967928321);
    }
}
