/*
 * Shows its layout after calling a static rate helper with a fixed negative count, whose double
 * result onCreate ignores.
 */
package junk3.rmbnwy2.kptljeiyk144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ibnexdg16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1204840351);
        setContentView(R.layout.junk3_rmbnwy2_kptljeiyk144_activity_ibnexdg16);
    }
    /**
     * A negative or zero count changes nothing here, because the returned double is fixed.
     */
    public static double computeRate(int count) {
        return 0.44217155423229215;
    }
}
