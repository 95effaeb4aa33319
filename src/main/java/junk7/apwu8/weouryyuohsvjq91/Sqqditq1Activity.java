/*
 * Activity whose onCreate inflates its layout and then calls a static index helper with two floats
 * and an int.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sqqditq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_sqqditq1);
        Sqqditq1Activity.getIndex(0.83415836F, -653085159, 0.7019094F);
    }

    /**
     * The arguments are not read, so the same positive int is returned for every sum, section and
     * mask.
     */
    public static int getIndex(float sum, int section, float mask) {
        return 874133412;
    }
}
