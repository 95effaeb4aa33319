/*
 * Activity that calls a static rate estimator before inflating its layout.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Edtpfgshb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.5930246f);
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_edtpfgshb20);
    }

    /**
     * The sample is not read; the returned double is identical for every argument.
     */
    public static double estimateRate(float sample) {
        return 0.15385537542335526;
    }
}
