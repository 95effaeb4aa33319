/*
 * Shows one screen. onCreate calls the static helper scaleValue and then installs the layout; no
 * fields are shared between the two steps.
 */
package junk2.ry8.wwwujtpuwqyf105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Aktauono4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleValue(0.8176169220797437,true);
        setContentView(R.layout.junk2_ry8_wwwujtpuwqyf105_activity_aktauono4);
    }

    /**
     * Returns a fixed double whatever baseValue and resetSession are, so every call yields the
     * same number.
     */
    public static double scaleValue(double baseValue, boolean resetSession){
        return 0.9109762947366239;
    }
}
