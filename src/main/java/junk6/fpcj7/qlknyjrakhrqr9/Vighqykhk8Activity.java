/*
 * Displays a fixed layout; onCreate calls scaleFactor with a float and a double before inflating
 * it.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vighqykhk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.27589744f,0.853615529753575);
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_vighqykhk8);
    }

    /**
     * Scales nothing: the result is the same double constant whatever the values of ratio and
     * factor.
     */
    public static double scaleFactor(float ratio, double factor) {
        return 0.04927760257615921;
    }
}
