/*
 * Calls a scoring helper with a fixed float, drops the returned double, and then sets this
 * screen's layout.
 */
package junk6.vctnhc5.vvpjfdchn82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ohbda20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(0.22685128f);
        setContentView(R.layout.junk6_vctnhc5_vvpjfdchn82_activity_ohbda20);
    }

    /**
     * The score is one constant, and the input value plays no part, so every call returns the same
     * double.
     */
    public static double estimateScore(float value) {
        return 0.9525459282866572;
    }
}
