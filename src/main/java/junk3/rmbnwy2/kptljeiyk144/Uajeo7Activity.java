/*
 * Calls a static angle helper with a fixed factor and count, then shows its layout; onCreate
 * ignores the returned double.
 */
package junk3.rmbnwy2.kptljeiyk144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Uajeo7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.536796827517075, 1153559807);
        setContentView(R.layout.junk3_rmbnwy2_kptljeiyk144_activity_uajeo7);
    }
    /**
     * The factor and count are never used, so the same double comes back on every call.
     */
    public static double computeAngle(double factor,int count) {
        return 0.23590671331324453;
    }
}
