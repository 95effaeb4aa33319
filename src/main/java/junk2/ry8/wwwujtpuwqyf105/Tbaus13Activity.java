/*
 * Shows one screen. onCreate calls computeRatio with two doubles, a flag and a float, then sets
 * the layout.
 */
package junk2.ry8.wwwujtpuwqyf105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tbaus13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRatio(0.5372151907737999,0.6809461807258688,true,0.41719544f);
        setContentView(R.layout.junk2_ry8_wwwujtpuwqyf105_activity_tbaus13);
    }

    /**
     * Returns a fixed float. Since correction is never used as a divisor, a zero or negative
     * correction cannot fail.
     */
    public static float computeRatio(double baseValue, double correction, boolean flag, float offset){
        return 0.31149882f;
    }
}
