/*
 * Shows one screen. onCreate calls describeRange with one threshold before setting the layout.
 */
package junk2.ry8.wwwujtpuwqyf105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rsaej15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describeRange(0.6496330369320986);
        setContentView(R.layout.junk2_ry8_wwwujtpuwqyf105_activity_rsaej15);
    }

    /**
     * Returns a constant string whatever the threshold is, including NaN or infinity.
     */
    public static String describeRange(double threshold){
        return "lqiatgs";
    }
}
