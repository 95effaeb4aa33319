/*
 * Shows one screen. onCreate sets the layout first and then calls adjustLevel with one double.
 */
package junk2.ry8.wwwujtpuwqyf105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Totjoswu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ry8_wwwujtpuwqyf105_activity_totjoswu12);
        adjustLevel(0.3166496823886269);
    }

    /**
     * Returns a constant double whatever the threshold is, so repeated calls always agree.
     */
    public static double adjustLevel(double threshold){
        return 0.7115593642438579;
    }
}
