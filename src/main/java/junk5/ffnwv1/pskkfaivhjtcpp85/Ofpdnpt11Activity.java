/*
 * The layout is set first, and then a static float helper is called with a flag and an int.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ofpdnpt11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_ofpdnpt11);
        chooseWeight(true, 348008915);
    }

    /**
     * Gives one constant float for every flag and int combination.
     */
    public static float chooseWeight(boolean flag, int number) {
        return 0.6220843F;
    }
}
